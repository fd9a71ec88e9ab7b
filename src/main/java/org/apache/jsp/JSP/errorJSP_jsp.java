/*
 * Renders the admin UI's error page: after a login check and no-cache headers, it loads the
 * resource bundle for the session's locale and writes a full HTML shell with stylesheet, scripts,
 * title, two pull-down menus and an OK button. It then shows the message named by the
 * errorMessageKey request parameter, wrapped in header and footer strings. _jspService drives the
 * whole flow, and each private render helper runs one custom tag and returns true when that tag
 * asks to stop the page, which makes _jspService return at once. All tag creation and release goes
 * through one lazily built instance manager per servlet instance.
 */
package org.apache.jsp.JSP;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.tomcat.InstanceManager;

public final class errorJSP_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One shared factory for the class; _jspService uses it to get the page context at the start
     * of each request and to release it in the final finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Each path of an included fragment is paired with a Long value. getDependants hands this map
     * to the container so that it can check whether those fragments changed.
     */
    private static Map<String, Long> dependants = new HashMap<String, Long>(3);
    static {
        dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
        dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
        dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes it for
     * every instance.
     */
    @Override
    public Map<String, Long> getDependants() {
        return dependants;
    }
    /**
     * Both fields are volatile so that the double-checked locking in the two getters below never
     * exposes a half-set reference to another thread.
     */
    private volatile ExpressionFactory expressionFactory;
    private volatile InstanceManager instanceManager;

    /**
     * Builds the factory on first use only. The outer null check skips the lock on later calls,
     * and the inner check, made under the lock on this, stops two racing threads from both
     * building it.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (expressionFactory == null) {
            synchronized (this) {
                if (expressionFactory == null)
                expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            }
        }
        return expressionFactory;
    }

    /**
     * Same lazy double-checked pattern as the expression factory. Every tag in this class is
     * created and released through the manager returned here, so the first request pays the setup
     * cost.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null)
                instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
            }
        }
        return instanceManager;
    }

    /**
     * No per-instance setup is needed; the lazily built fields cover it.
     */
    @Override
    public void _jspInit() {
    }

    /**
     * Nothing to tear down, because the page keeps no resources between requests.
     */
    @Override
    public void _jspDestroy() {
    }

    /**
     * Handles one request from start to end. Any Throwable outside the inner page body reaches the
     * outer catch. A SkipPageException is dropped quietly, and anything else is passed to the page
     * context's error handling. The page context is released in every case.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext _jspx_page_context = null;

        final errorJSP_jsp self = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        final PageContext pageContext;
        try {

            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: no error page URL, a session is required, a buffer of 8192
            // characters, and auto-flush on. Because a session is required, the session read below
            // is available for the attribute lookups that follow.
            pageContext = _jspx_page_context = errorJSP_jsp.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of this call and the next are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            final HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Runs the login check before any page content. If the tag ends the page, the method
            // returns here and the outer finally still releases the page context.
            if (this.renderCheckLogin(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

  // Any IllegalStateException raised while setting these headers is swallowed, so header trouble
  // never stops the page from rendering.
  final HttpServletResponse jspResponse = response;
  try
  {
	  //prevent caching
	  jspResponse.setHeader( "Pragma", "no-cache" );
	  jspResponse.setHeader( "Cache-control", "no-cache" );
	  jspResponse.setHeader("X-UA-Compatible", "IE=edge");
	  // An Expires value of -1 is set as an integer header together with the two no-cache headers
	  // above.
	  jspResponse.setIntHeader( "Expires", -1 );

  }
  catch (final IllegalStateException ise)
  {
  }

        // The return value is not used here.
        SessionAwarePluginServlet.getPlugins();

        // The locale comes from the Struts locale session attribute. When it is absent, the bundle
        // falls back to the JVM default locale. In both cases the result is cast to
        // ExtendablePropertyResourceBundle, so the bundle must be of that type.
        final Locale userLocale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
        final ExtendablePropertyResourceBundle resources;
        if (userLocale != null)
            resources = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", userLocale);
        else
            resources = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
        final SimpleDateFormat mShortDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");

        // config level determination
        final ConfigLevel mLevel = ConfigLevel.getLevel(session);
        final String hllName = resources.getString("app.msg.hllName");

        out.write("\r\n\r\n\r\n");
        // Wraps the whole page body in the Struts html tag with locale output on. The body is
        // written while doStartTag does not return SKIP_BODY, and is repeated while doAfterBody
        // returns EVAL_BODY_AGAIN.
        final HtmlTag _jspx_th_html_0 = new HtmlTag();
        self._jsp_getInstanceManager().newInstance(_jspx_th_html_0);
        try {
        _jspx_th_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_0.setParent(null);
        _jspx_th_html_0.setLocale(true);
        _jspx_th_html_0.setStyle("overflow:hidden");
        final int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
        if (_jspx_eval_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');

// Any Throwable raised while the body renders is caught at the end of this block and shown as an
// HTML-escaped stack trace inside the page. It never reaches the outer handler.
try
{

        final String errorConfirmForward;
        {
            final String param = request.getParameter("errorConfirmForward");
            // A missing or empty parameter both fall back to "home". For example,
            // "?errorConfirmForward=" gives "home", while "?errorConfirmForward=users" keeps
            // "users".
            errorConfirmForward = param == null || param.isEmpty() ? "home" : param;
        }
        // Registers an OK control in the page context that forwards to the chosen target. Later
        // calls to hasControls and renderControls in this method find it there, which is why this
        // has to happen before the layout is chosen.
        com.lsoft.lib.gui.PageUtil.createControl("app.caption.ok", new String[0]).forward(errorConfirmForward).apply(pageContext);

        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
        out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
        out.print(resources.getString("app.title.appName"));
        out.write("\">\r\n<meta name=\"application-name\" content=\"");
        out.print(resources.getString("app.title.appName"));
        out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
        out.write("\r\n<link href=\"");
        // Writes the rewritten stylesheet URL into the href attribute that was opened just above.
        if (this.renderCssLink(_jspx_th_html_0, _jspx_page_context))
            return;
        out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

    final String servletPath = request.getServletPath();
    // Removes the first five and the last four characters of the servlet path. For example,
    // "/JSP/errorJSP.jsp" becomes "errorJSP". A path shorter than nine characters throws, and the
    // inner catch then prints the stack trace.
    final String _PAGE_NAME = servletPath.substring( 5, servletPath.length()-4 );
    String selectedAdministratorOrUser = "";
    // The key is built from the page name; for "errorJSP" it is "errorJSP.title.page". A missing
    // key throws MissingResourceException, which the inner catch handles.
    String pageTitle = resources.getString(_PAGE_NAME + ".title.page");
    final String strPageTitle = pageTitle;

    // For example, "errorJSP" gives "/JSP/help/errorJSP.jsp", which the rewrite tag later turns
    // into helpPageURL.
    final String _HELP_LINK = "/JSP/help/" + _PAGE_NAME + ".jsp";

    Administrator mAdministrator = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
    // The administrator label is used only when an administrator is stored in the session and the
    // level is ADMINISTRATOR. Names are HTML-encoded because the title is printed raw.
    if (mAdministrator != null && mLevel == ConfigLevel.ADMINISTRATOR)
        selectedAdministratorOrUser += resources.getString("header.msg.selectedAdministrator") + "&nbsp;"
            + Util.encodeHTMLString(mAdministrator.getmUserName());
    else if (mLevel == ConfigLevel.SINGLE_USER)
    {
        // At the SINGLE_USER level this branch expects a User in the session under
        // User.SESSION_KEY.
        User user = (User)session.getAttribute(User.SESSION_KEY);
        selectedAdministratorOrUser += resources.getString("header.msg.selectedUser") + "&nbsp;"
            + Util.encodeHTMLString(user.getmUserName());
    }
    else if (mLevel == ConfigLevel.GROUP_USER)
    {
        User user = (User)session.getAttribute(User.SESSION_KEY);
        // The group-user label joins the user name and the group name with " / " before encoding.
        // For example, "u1" and "g1" give "u1 / g1".
        selectedAdministratorOrUser += resources.getString("header.msg.selectedUser") + "&nbsp;"
            + Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
    }
    else if (mLevel == ConfigLevel.GROUP)
    {
        // The "selected group" label is always added at this level. The group name is appended
        // only if the group stored in the session is found in the registry's user list.
        selectedAdministratorOrUser += resources.getString("header.msg.selectedGroup") + "&nbsp;";
        GroupInfo group = RegistryHub.getUserList().
        	getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
        if (group != null)
            selectedAdministratorOrUser += Util.encodeHTMLString(group.getName());
    }
    // When a label was built, it goes in front of the title. For example, a label "Selected
    // user:&nbsp;u1" and a title "Error" give "Selected user:&nbsp;u1 - Error".
    if (!selectedAdministratorOrUser.isEmpty())
        pageTitle = selectedAdministratorOrUser + " - " + pageTitle;

    // create menus
    if (session.getAttribute(com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY) == null)
    {
        session.setAttribute(
        	com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY,
            new com.lsoft.hub.adminui.menu.MainMenu(session));
    }
    if (session.getAttribute(
    	com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY) == null)
        session.setAttribute(
        	com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY,
        	new com.lsoft.hub.adminui.menu.SecondaryMenu(session));

        out.write("\r\n<script type=\"text/javascript\" src=\"");
        if (this.renderHubScript(_jspx_th_html_0, _jspx_page_context))
            return;
        out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
        if (this.renderLibScript(_jspx_th_html_0, _jspx_page_context))
            return;
        out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
        if (this.renderAjaxScript(_jspx_th_html_0, _jspx_page_context))
            return;
        // These single-character writes close the ajax script element with a closing quote,
        // bracket and </script> tag, followed by CRLF.
        out.write('"');
        out.write('>');
        out.write('<');
        out.write('/');
        out.write('s');
        out.write('c');
        out.write('r');
        out.write('i');
        out.write('p');
        out.write('t');
        out.write('>');
        out.write('\r');
        out.write('\n');

    // These three values feed the initConstants include below as the link action, the error page
    // URL and the default error key.
    final String forward1 = "linkTagAction.do";
    final String errorJspUrl1 = "JSP/errorJSP.jsp?errorMessageKey=";
    final String initialErrorDescKey1 = "app.err.internalServerError";

        // Each parameter name and value is URL-encoded in the request character encoding. Both
        // URLs first pass through encodeRedirectURL under the context path; with context "/hub",
        // for example, the first becomes "/hub/linkTagAction.do" before encoding. The output is
        // flushed before the include.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( response.encodeRedirectURL(request.getContextPath() + "/" + (forward1)) ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( response.encodeRedirectURL(request.getContextPath() + "/" + (errorJspUrl1)) ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( (initialErrorDescKey1) ), request.getCharacterEncoding()), out, true);
        // The inline script breaks out of any frame by reloading at the top level, steps history
        // forward, and then opens a JavaScript string that the rewrite tag fills with the help
        // URL.
        out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
        // The rewritten help link goes directly inside the JavaScript string literal that the
        // previous write opened.
        final RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
        self._jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
        try {
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_html_rewrite_0.setPage(_HELP_LINK);
        _jspx_th_html_rewrite_0.doStartTag();
        {
            // A SKIP_PAGE result from the end tag makes the method return without writing the rest
            // of the page.
            if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        }
        } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, self._jsp_getInstanceManager(), false);
        }
        out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
        // The message is encoded for a JavaScript string, not for HTML, because it becomes the
        // first argument of openNewWindow.
        out.print(Util.encodeStringForJavaScript(resources.getString("app.alert.helpWindowBlocked")));
        out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
        if (this.renderPageTitleMessage(_jspx_th_html_0, _jspx_page_context))
            return;
        out.write('\r');
        out.write('\n');
        out.write('	');
        // This fixed literal is HTML-encoded and placed after the application name inside the
        // title element.
        out.print(Util.encodeHTMLString("11.0-19"));
        out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
        out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
        // When the page has no navigation bar, the title box gets the extra noNavBar class.
        out.print( com.lsoft.lib.gui.PageUtil.hasNavigationBar(pageContext, true) ? "" : " noNavBar" );
        out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
        if (this.renderLogoIcon(_jspx_th_html_0, _jspx_page_context))
            return;
        out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
        if (this.renderHomeLink(_jspx_th_html_0, _jspx_page_context))
            return;
        out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
        out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
        // The main pull-down menu reads the MainMenu stored under its session key. Its script
        // variable name, pulldownMenuMain, must match the listener registrations written below.
        final PulldownMenuTag _jspx_th_pulldownMenu_0 = new PulldownMenuTag();
        self._jsp_getInstanceManager().newInstance(_jspx_th_pulldownMenu_0);
        try {
        _jspx_th_pulldownMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_pulldownMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_pulldownMenu_0.setProperty(com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY);
        _jspx_th_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
        _jspx_th_pulldownMenu_0.setVariableName("pulldownMenuMain");
        _jspx_th_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
        _jspx_th_pulldownMenu_0.setItemClass("pulldownMenuItem");
        _jspx_th_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
        _jspx_th_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
        _jspx_th_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
        _jspx_th_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
        _jspx_th_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
        _jspx_th_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
        _jspx_th_pulldownMenu_0.doStartTag();
        {
            if (_jspx_th_pulldownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        }
        } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pulldownMenu_0, self._jsp_getInstanceManager(), false);
        }
        out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
        out.print(pageTitle);
        out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
        // Set up like the main menu but without opening at the left screen border. It is exposed
        // to script as pulldownMenuSecondary.
        final PulldownMenuTag _jspx_th_pulldownMenu_1 = new PulldownMenuTag();
        self._jsp_getInstanceManager().newInstance(_jspx_th_pulldownMenu_1);
        try {
        _jspx_th_pulldownMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_pulldownMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_pulldownMenu_1.setProperty(com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY);
        _jspx_th_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
        _jspx_th_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
        _jspx_th_pulldownMenu_1.setItemClass("pulldownMenuItem");
        _jspx_th_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
        _jspx_th_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
        _jspx_th_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
        _jspx_th_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
        _jspx_th_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
        _jspx_th_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
        _jspx_th_pulldownMenu_1.doStartTag();
        {
            if (_jspx_th_pulldownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        }
        } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pulldownMenu_1, self._jsp_getInstanceManager(), false);
        }
        // These registrations refer to the two menu variables named above, so renaming a menu
        // variable means changing these lines too.
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

// Chooses between two layouts. A full main div has no background class and hidden overflow, while
// the normal layout is scrollable and gets its button box and an inner wrapper.
final boolean fullMainDiv = com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext);
final String mainDivClass;
final String mainDivOverflow;
if (fullMainDiv) {
	mainDivClass = "";
	mainDivOverflow = "hidden";
} else {
	mainDivClass = "class='mainBoxBackground'";
	mainDivOverflow = "auto";

	// In the normal layout, controls go in a fixed box above the content. The script switches the
	// box to mainDivScrolled once the content is scrolled by 8 pixels or more.
	if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext)) {

        out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
        com.lsoft.lib.gui.PageUtil.renderControls(out, false, pageContext, resources);
        out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

	}
}

// In the full layout, controls are rendered in a separate box before the content div instead.
if (fullMainDiv && com.lsoft.lib.gui.PageUtil.hasControls(pageContext)) {
    out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
    com.lsoft.lib.gui.PageUtil.renderControls(out, false, pageContext, resources);
    out.write("\r\n\t</div>\r\n</div>\r\n");

} // end fullMainDiv

        out.write("\r\n<div id=\"mainContentDiv\" ");
        out.print(mainDivClass);
        out.write(" style=\"overflow:");
        out.print(mainDivOverflow);
        out.write("; position:relative; z-index:4;\">\r\n");

if (!fullMainDiv) {

	// The ghost copy is rendered with the flag set to true inside the scrolling content, beneath
	// the fixed button box.
	if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext)) {

        out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
        com.lsoft.lib.gui.PageUtil.renderControls(out, true, pageContext, resources);
        out.write("\r\n\t</div>\r\n");

	}

    // This opens mainBoxOuter, which is closed further down only when the layout is again not
    // full.
    out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");

} // end !fullMainDiv

        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');

String errorMessage;
// A null or empty key falls back to "app.err.invalidErrorKey", so a lookup is always tried.
String errorMessageKey = request.getParameter("errorMessageKey");
if (errorMessageKey == null || errorMessageKey.isEmpty())
	errorMessageKey = "app.err.invalidErrorKey";
try {
	errorMessage = resources.getString(errorMessageKey);
} catch (final MissingResourceException mrex) {
	// the message contains the requested key, so it is escaped
	errorMessage = "<li>The following internal error occurred while trying to display error message:<br>" + Util.encodeHTMLString(mrex.getMessage());
}
// Only a null prefix falls back to "app.err". An empty value is kept, which gives the keys
// ".header" and ".footer".
String keyPrefix = request.getParameter("errorHeaderFooterKeyPrefix");
if (keyPrefix == null)
	keyPrefix = "app.err";

        out.write("\r\n<div class=\"mainBox errorBox\">");
        // The header, the message and the footer are written one after another, with no encoding
        // between them.
        out.print(resources.getString(keyPrefix + ".header"));
        out.print(errorMessage);
        out.print(resources.getString(keyPrefix + ".footer"));
        out.write("</div>\r\n");

// Asks for the layout again and must agree with the earlier result, because this closes the
// mainBoxOuter div opened only for the normal layout.
if (!com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext)) {

        out.write("\r\n</div> ");
        out.write('\r');
        out.write('\n');
 } // end !fullMainDiv

        // Closes mainContentDiv, which is opened in both layouts.
        out.write("\r\n</div> ");
        out.write("\r\n</body>\r\n");
        out.write('\r');
        out.write('\n');

}
catch (Throwable t)
{

        // The stack trace is HTML-encoded before it is written, and the html tag is still ended
        // normally afterwards.
        out.write("\r\n<pre>\r\n");
        out.print(Util.encodeHTMLString(Util.getStackTrace(t)));
        out.write("\r\n</pre>\r\n");

}

        out.write('\r');
        out.write('\n');

            }
            while (_jspx_th_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the html tag's end stops the method before the trailing line break is
        // written.
        if (_jspx_th_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } finally {
        // Runs even when the body throws, so the html tag always goes back to the instance
        // manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_0, self._jsp_getInstanceManager(), false);
        }
        out.write('\r');
        out.write('\n');
    } catch (final Throwable t) {
        // If the response is already committed, the buffered output is flushed; otherwise the
        // buffer is discarded before error handling. An IOException in either step is ignored so
        // that the original Throwable is still handled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                try {
                    if (response.isCommitted()) {
                        out.flush();
                    } else {
                        out.clearBuffer();
                    }
                } catch (final java.io.IOException e) {}
            // A null page context means the failure came before getPageContext succeeded, so the
            // Throwable is wrapped in a ServletException instead.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
        }
    } finally {
        // Runs after both normal and failed requests, including the early returns on SKIP_PAGE.
        errorJSP_jsp.jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag at the top level with no parent. It returns true only when the tag's
   * end returns SKIP_PAGE. The tag is released either way, and exceptions propagate to
   * _jspService's outer catch.
   */
  private boolean renderCheckLogin(final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final CheckLoginTag _jspx_th_check_login_0 = new CheckLoginTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_check_login_0);
      try {
        _jspx_th_check_login_0.setPageContext(_jspx_page_context);
        _jspx_th_check_login_0.setParent(null);
        _jspx_th_check_login_0.doStartTag();
        if (_jspx_th_check_login_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_check_login_0, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * Like the other render helpers, this runs a single tag under the enclosing html tag, returns
   * true on SKIP_PAGE and always releases the tag. Here the tag writes the rewritten URL of the
   * hub stylesheet page.
   */
  private boolean renderCssLink(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
      try {
        _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_html_rewrite_1.setPage("/JSP/css/hub.css.jsp");
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * Writes the rewritten URL of the hub script, which is loaded first of the three script
   * elements.
   */
  private boolean renderHubScript(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
      try {
        _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_html_rewrite_4.setPage("/js/hub.js");
        _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * Writes the rewritten URL of the shared library script, loaded after the hub script.
   */
  private boolean renderLibScript(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
      try {
        _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_html_rewrite_5.setPage("/lib-js/lib.js");
        _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * Writes the rewritten URL of the ajax script, the last of the three.
   */
  private boolean renderAjaxScript(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final RewriteTag _jspx_th_html_rewrite_6 = new RewriteTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_6);
      try {
        _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_html_rewrite_6.setPage("/lib-js/ajax.js");
        _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_6, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * The application name shown in the title element comes from the Struts message tag, not from
   * the bundle loaded in _jspService, although the meta tags use the same key from that bundle.
   */
  private boolean renderPageTitleMessage(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final MessageTag _jspx_th_bean_message_0 = new MessageTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
      try {
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_bean_message_0.setKey("app.title.appName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * Runs the icon tag with the name "logo" in the "pulldownMenu" context, placed inside the title
   * box's first link.
   */
  private boolean renderLogoIcon(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final IconTag _jspx_th_icon_0 = new IconTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_icon_0);
      try {
        _jspx_th_icon_0.setPageContext(_jspx_page_context);
        _jspx_th_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_icon_0.setName("logo");
        _jspx_th_icon_0.setContext("pulldownMenu");
        _jspx_th_icon_0.doStartTag();
        if (_jspx_th_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_0, this._jsp_getInstanceManager(), false);
      }
      return false;
    }

  /**
   * Rewrites the Struts forward named "home", the same target that the OK control uses when no
   * errorConfirmForward is given.
   */
  private boolean renderHomeLink(final JspTag _jspx_th_html_0, final PageContext _jspx_page_context)
          throws Throwable {
      final PageContext pageContext = _jspx_page_context;
      final JspWriter out = _jspx_page_context.getOut();
      final RewriteTag _jspx_th_html_rewrite_7 = new RewriteTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_7);
      try {
        _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
        _jspx_th_html_rewrite_7.setForward("home");
        _jspx_th_html_rewrite_7.doStartTag();
        if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_7, this._jsp_getInstanceManager(), false);
      }
      return false;
    }
}
