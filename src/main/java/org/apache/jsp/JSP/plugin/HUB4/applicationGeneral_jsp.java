/*
 * Renders the HUB4 plugin's general application settings page. On it an administrator edits the
 * daily backup time, the commands run after a successful or failed backup with their work folder,
 * the backup folder and the number of old backups to keep, and can start a normal or sandbox
 * backup at once. _jspService handles one request from top to bottom: login check, no-cache
 * headers, localized bundle, the shared header with menus and title, the Struts form posting to
 * hub4SetGeneralSettings.do, then the closing layout divs. Many tags run through private helpers
 * that build the tag, run it against the shared PageContext and release it; a true result means
 * the tag asked to skip the rest of the page, and each caller then returns at once. The controls
 * registered near the start are read back by PageUtil to draw the button box, and the session
 * menus are read by the pulldown menu tags, so those steps must keep their order.
 */
package org.apache.jsp.JSP.plugin.HUB4;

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
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet class the container calls once per request through _jspService. One instance serves
 * concurrent requests, so all per-request data lives in locals and only the lazily created
 * expression factory and instance manager are instance fields.
 */
public final class applicationGeneral_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * A single JspFactory for the class, used to obtain and release the PageContext of each request
   * and to reach the JSP application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long value; the runtime reads it through
   * getDependants to tell whether this page must be reloaded after one of the fragments changes.
   * Filled once in the static block and not changed afterwards.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put below: the common include, the header and
    // the footer.
    _jspx_dependants = new HashMap<String, Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", 1677587754217L);
    _jspx_dependants.put("/JSP/header.jspf", 1707139419694L);
    _jspx_dependants.put("/JSP/footer.jspf", 1569826508943L);
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below hands
   * other request threads a fully built object rather than a half-initialized reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must treat it as read-only.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the expression factory from the servlet context's JSP application context. The
   * outer null test skips locking once the field is set; the inner test under synchronized(this)
   * stops two threads that both saw null from each creating one. Relies on getServletConfig(), so
   * it only works after the servlet has been initialized.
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
   * Same lazy, double-checked pattern for the InstanceManager. Every tag in this page is passed to
   * its newInstance right after construction and handed back through releaseTag afterwards, so all
   * tag handling depends on this getter.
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
   * The init hook is empty; the page sets up nothing at load time beyond what the getters create
   * on demand.
   */
  public void _jspInit() {
  }

  /**
   * The destroy hook is empty as well; nothing created by this class needs explicit teardown.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request. All output goes to the PageContext's buffered writer; an early return
   * after a SKIP_PAGE tag leaves the rest of the page unwritten, and the outer finally still
   * releases the page context. Any Throwable other than SkipPageException ends in
   * handlePageException or in a wrapping ServletException.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    // _jspx_out keeps the page's base writer, because out is swapped for a pushed body writer
    // while a buffered tag body is rendered; the catch block switches back to it before clearing
    // or flushing.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, an 8192-character buffer with auto flush. The session
      // must exist because later code reads the locale, the config level, the selected user or
      // group and the menus from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the login check before headers and page markup; if the check ends the page, only the
      // blank lines above have been written to the buffer and nothing else follows.
      if (doCheckLogin(_jspx_page_context))
        return;
      out.write("\r\n");

      // Headers can be set only while the response is still uncommitted. If it was already
      // committed, setHeader may throw IllegalStateException, which is swallowed so the page still
      // renders, just without these headers.
      try
      {
        // prevent caching of JSPs
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-control", "no-cache");
        response.setHeader("X-UA-Compatible", "IE=edge");
        // An Expires value of -1 marks the response as already expired, so a cached copy is not
        // reused.
        response.setIntHeader("Expires", -1);
      }
      catch (IllegalStateException e0)
      {
        // ignore error - headers have been committed already
      }

      SessionAwarePluginServlet.getPlugins();
      // Uses the locale Struts keeps in the session under its locale key; with no such attribute
      // the bundle is resolved for the JVM default locale. The cast needs the bundle to be an
      // ExtendablePropertyResourceBundle; any other type throws ClassCastException, which the
      // outer catch hands to handlePageException.
      Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
      ExtendablePropertyResourceBundle resource;
      if (locale != null)
        resource = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
      else
        resource = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");

      // The config level read from the session decides below whether a selected administrator,
      // user, user with group, or group prefixes the page title.
      ConfigLevel configLevel = ConfigLevel.getLevel(session);

      String appHllName = resource.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n");

      // The html tag encloses the whole document, so everything up to the closing body is written
      // inside its body loop. Its overflow:hidden style keeps the window itself from scrolling;
      // scrolling happens inside mainContentDiv instead.
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        _jspx_th_html_html_0.setStyle("overflow:hidden");
        // The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody asks for
        // EVAL_BODY_AGAIN; doEndTag afterwards writes the closing html element.
        if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            // Registers the back and save controls for this page, both bound to the form whose
            // styleId is idMainPageForm, set on the form tag below. They must be registered here,
            // before hasControls and renderControls read them while the button box is drawn.
            HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply(pageContext);
            PageUtil.createControl("app.caption.save", new String[0]).formStrutsOK("idMainPageForm").apply(pageContext);
            out.write("\r\n");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The application name from the bundle goes into two meta content attributes as it is,
            // with no encoding step in this page.
            out.print(resource.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(resource.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // Each rewrite helper prints a context-relative URL straight into the attribute opened
            // by the preceding write, so the sequence write, helper, write builds one complete
            // element.
            if (doCssRewrite(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

            // work out page name
            String url = request.getServletPath();
            // Cuts the leading "/JSP/" (5 chars) and trailing ".jsp" (4 chars). For
            // "/JSP/plugin/HUB4/applicationGeneral.jsp" this gives
            // "plugin/HUB4/applicationGeneral", the same prefix the keys of this page use, so the
            // title key becomes "plugin/HUB4/applicationGeneral.title.page".
            String pageName = url.substring(5, url.length() - 4); // "/JSP/" & ".jsp"
            String pageTitle = resource.getString(pageName + ".title.page");
            String pageTitleWithPrefix = pageTitle;

            // For the example path the help page is
            // "/JSP/help/plugin/HUB4/applicationGeneral.jsp", which the rewrite tag later prints
            // as helpPageURL.
            String helpUrl = "/JSP/help/" + pageName + ".jsp";

            // prefix page title if a group, user, or administrator is selected

            String selectedString = "";
            // Used only at ADMINISTRATOR level. If it is null at that level, none of the branches
            // below matches, selectedString stays empty and the title gets no prefix.
            Administrator selectedAdmin = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);

            if (selectedAdmin != null && configLevel == ConfigLevel.ADMINISTRATOR)
            {
              // Builds "label&nbsp;name" with the administrator's user name HTML-encoded;
              // selectedString is still empty at this point, so concatenating it adds nothing.
              selectedString = resource.getString("header.msg.selectedAdministrator") + "&nbsp;" + selectedString +
              Util.encodeHTMLString(selectedAdmin.getmUserName());
            }
            else if (configLevel == ConfigLevel.SINGLE_USER)
            {
              // At SINGLE_USER level the User is taken from the session and cast directly, so that
              // attribute has to be present whenever this level is set.
              selectedString = resource.getString("header.msg.selectedUser") + "&nbsp;" + selectedString +
              Util.encodeHTMLString(((User)session.getAttribute(User.SESSION_KEY)).getmUserName());
            }
            else if (configLevel == ConfigLevel.GROUP_USER)
            {
              User user = (User)session.getAttribute(User.SESSION_KEY);
              // Shows user and group together: for user "u1" in group "g1" the encoded suffix is
              // "u1 / g1", giving a title such as "label&nbsp;u1 / g1 - page title".
              selectedString = resource.getString("header.msg.selectedUser") + "&nbsp;" + selectedString +
              Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
            }
            else if (configLevel == ConfigLevel.GROUP)
            {
              // At GROUP level the label is set first and the name appended only when the group id
              // stored in the session resolves through the registry's user list; an unknown id
              // leaves just the label and the non-breaking space.
              selectedString = resource.getString("header.msg.selectedGroup") + "&nbsp;" + selectedString;

              GroupInfo group = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
              if (group != null)
                selectedString += Util.encodeHTMLString(group.getName());
            }

            // if something is selected, prepend it to the title

            if (!selectedString.isEmpty())
              pageTitleWithPrefix = selectedString + " - " + pageTitleWithPrefix;

            // Each menu is created once per session and then reused. Both must be stored before
            // the pulldown menu tags further down, which look them up under these same session
            // keys.
            if (session.getAttribute(MainMenu.SESSION_KEY) == null)
            {
              session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
            }

            if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
            {
              session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));
            }

            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (doHubJsRewrite(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (doLibJsRewrite(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (doAjaxJsRewrite(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes the constants script with three URL-encoded query parameters: the link tag
            // action URL, the global error page URL ending in "errorMessageKey=" so a key can be
            // appended on the client, and the default error key. encodeRedirectURL may add the
            // session id. The true argument flushes the buffer before including, which commits the
            // response.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + '=')), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The inline script sends the top window to this page's URL when it is loaded inside a
            // frame, moves the browser history forward, and then opens the helpPageURL string
            // whose value the rewrite tag prints next.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            //  html:rewrite
            RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
            try {
              _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
              _jspx_th_html_rewrite_4.setParent(_jspx_th_html_html_0);
              // The tag turns helpUrl into a context-relative URL printed inside the JavaScript
              // string literal; SKIP_PAGE from it ends the request like any helper returning true.
              _jspx_th_html_rewrite_4.setPage(helpUrl);
              _jspx_th_html_rewrite_4.doStartTag();
              if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              // releaseTag sits in finally so the tag goes back to the InstanceManager even when
              // doEndTag throws or the page is skipped.
              JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The blocked-window alert text is escaped for JavaScript because it is printed
            // between double quotes inside the script.
            out.print(Util.encodeStringForJavaScript(resource.getString("app.alert.helpWindowBlocked")));
            // resizeContent sizes mainContentDiv to the window height minus the menu bar: a 900px
            // window with a 60px menuDiv gives 840px. The button box, when present, takes the
            // content's clientWidth, which leaves out a vertical scrollbar.
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            // The window title comes from the Struts message resources through the message tag,
            // not from the bundle loaded at the top.
            if (doAppNameMessage(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\t");
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glasspane page is included with a flush first, like the constants include above.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class when PageUtil reports that this page has no navigation bar;
            // the leading space keeps it apart from the preceding class name.
            out.print(!PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            if (doLogoIcon(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            if (doHomeRewrite(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            // Main menu tag: reads the MainMenu stored under its session key, renders it in
            // INITIAL mode anchored at the left screen border, and defines the client variable
            // pulldownMenuMain, which the script after the title row uses for positioning and
            // mouse handling.
            PulldownMenuTag _jspx_th_hub_pds_pulldownMenu_0 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_hub_pds_pulldownMenu_0);
            try {
              _jspx_th_hub_pds_pulldownMenu_0.setPageContext(_jspx_page_context);
              _jspx_th_hub_pds_pulldownMenu_0.setParent(_jspx_th_html_html_0);
              _jspx_th_hub_pds_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
              _jspx_th_hub_pds_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
              _jspx_th_hub_pds_pulldownMenu_0.setVariableName("pulldownMenuMain");
              _jspx_th_hub_pds_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_hub_pds_pulldownMenu_0.setItemClass("pulldownMenuItem");
              _jspx_th_hub_pds_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_hub_pds_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_hub_pds_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_hub_pds_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_hub_pds_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_hub_pds_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_hub_pds_pulldownMenu_0.doStartTag();
              if (_jspx_th_hub_pds_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_hub_pds_pulldownMenu_0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // The title is printed without further encoding here; the user and group names inside
            // the prefix were encoded while it was built, while the labels and page title come
            // from the bundle as they are.
            out.print(pageTitleWithPrefix);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            // Secondary menu tag with the same styling classes as the main one but not opened at
            // the left screen border; it reads SecondaryMenu from the session and defines the
            // client variable pulldownMenuSecondary.
            PulldownMenuTag _jspx_th_hub_pds_pulldownMenu_1 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_hub_pds_pulldownMenu_1);
            try {
              _jspx_th_hub_pds_pulldownMenu_1.setPageContext(_jspx_page_context);
              _jspx_th_hub_pds_pulldownMenu_1.setParent(_jspx_th_html_html_0);
              _jspx_th_hub_pds_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_hub_pds_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
              _jspx_th_hub_pds_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_hub_pds_pulldownMenu_1.setItemClass("pulldownMenuItem");
              _jspx_th_hub_pds_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_hub_pds_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_hub_pds_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_hub_pds_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_hub_pds_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_hub_pds_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_hub_pds_pulldownMenu_1.doStartTag();
              if (_jspx_th_hub_pds_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_hub_pds_pulldownMenu_1, _jsp_getInstanceManager(), false);
            }
            // Registers the layout and menu callbacks: menu positions and the content size are
            // recomputed on load and on resize, and both menus get mouse-down handlers plus
            // touch-start handlers on document.body. The variable names must match those set on
            // the two menu tags.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

            // isFullMainDiv chooses the layout. The same call near the end must return the same
            // answer, or the divs opened here will not be closed correctly.
            boolean showNavBox = PageUtil.isFullMainDiv(pageContext);

            String mainDivClass = "";
            String mainDivOverflow = "hidden";

            // Normal layout: the content div scrolls (overflow auto) with the background class,
            // and any controls go into a fixed box drawn above it.
            if (!showNavBox)
            {
              mainDivOverflow = "auto";
              mainDivClass = "class='mainBoxBackground'";
              if (PageUtil.hasControls(pageContext))
              {
                out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
                PageUtil.renderControls(out, false, pageContext, resource);
                // The scroll handler gives the fixed button box the mainDivScrolled class once the
                // content has scrolled 8px or more: scrollTop 7 leaves the class empty, 8 sets it.
                out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
              }
            }
            else
            {
              // Full-main-div layout: the content div keeps overflow hidden and the controls, if
              // any, go into a plain box that is not fixed.
              if (PageUtil.hasControls(pageContext))
              {
                out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
                PageUtil.renderControls(out, false, pageContext, resource);
                out.write("\r\n\t</div>\r\n</div>\r\n");
              }
            }

            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(mainDivClass);
            out.write(" style=\"overflow:");
            out.print(mainDivOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");

            // In the normal layout the controls are rendered a second time, with the flag true,
            // into a ghost div at the top of the scrolling content, and mainBoxOuter is opened; it
            // is closed near the end only while isFullMainDiv is still false.
            if (!showNavBox)
            {
              if (PageUtil.hasControls(pageContext))
              {
                out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
                PageUtil.renderControls(out, true, pageContext, resource);
                out.write("\r\n\t</div>\r\n");
              }

              out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
            }

            out.write("\r\n");
            // testCommand reads the trimmed success or error command and the work folder from the
            // settings form, asks for confirmation, and only if confirmed opens the command test
            // in a new window. The fields are reached as document.hub4AppGeneralSettingsForm, so
            // the rendered form must carry that name.
            out.write("\r\n<script type=\"text/javascript\">\r\nfunction testCommand(success)\r\n{\r\n\tvar cmd;\r\n\tif (success)\r\n\t\tcmd = stringTrim(document.");
            out.print("hub4AppGeneralSettingsForm");
            out.write(".mAfterBackupSuccessCommand.value);\r\n\telse\r\n\t\tcmd = stringTrim(document.");
            out.print("hub4AppGeneralSettingsForm");
            out.write(".mAfterBackupErrorCommand.value);\r\n\r\n\tvar work = stringTrim(document.");
            out.print("hub4AppGeneralSettingsForm");
            out.write(".mAfterBackupWorkFolder.value);\r\n\tvar workDisplay = work;\r\n\tif (workDisplay.length == 0)\r\n\t\tworkDisplay = \"");
            // An empty work folder is shown in the question as the localized app home folder text,
            // while the empty value itself is what goes into the request.
            if (doAppHomeFolderMessage(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\";\r\n\r\n\tvar text = \"");
            // The question text is printed with the placeholders xCMDx and xWORKx as its two
            // arguments; the script then replaces each occurrence with the command and the
            // displayed folder.
            if (doReallyTestCmdMessage(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\";\r\n\ttext = text.replace(/xCMDx/g, cmd);\r\n\ttext = text.replace(/xWORKx/g, workDisplay);\r\n\r\n\tif (confirm(text)) {\r\n\t\tvar url = \"");
            // Builds the test URL: the rewritten action path, "?exec=true&cmd=" and the
            // URI-encoded command, "&work=" and the encoded folder, plus "&forSuccess" only when
            // testing the success command. For command "a b" and an empty folder the query is
            // "exec=true&cmd=a%20b&work=".
            if (doTestCommandRewrite(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write('?');
            out.print("exec");
            out.write("=true&");
            out.print("cmd");
            out.write("=\" + encodeURIComponent(cmd) + \"&");
            out.print("work");
            out.write("=\" + encodeURIComponent(work);\r\n\t\tif (success)\r\n\t\t\turl += \"&");
            out.print("forSuccess");
            out.write("\";\r\n\t\twindow.open(url, 'externalCommandTest', 'height=500,scrollbars=no,resizable=yes,location=no,menubar=no,status=no,toolbar=no');\r\n\t}\r\n}\r\n</script>\r\n\r\n");
            //  html:form
            FormTag _jspx_th_html_form_0 = new FormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_form_0);
            try {
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
              _jspx_th_html_form_0.setAction("hub4SetGeneralSettings.do");
              _jspx_th_html_form_0.setOnsubmit("showBusy()");
              _jspx_th_html_form_0.setStyleId("idMainPageForm");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                  // The three errors tags share one error box; each prints only the messages
                  // stored under its property name, header, errors and footer, in that order.
                  out.write("\r\n\t<div class=\"mainBox errorBox\">");
                  if (doHeaderErrors(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  if (doErrors(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  if (doFooterErrors(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
                  if (doBackupTitleMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</h1>\r\n\t\t<div class=\"columnsBox minMax\">\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (doBackupTimeMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  if (doBackupTimeText(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t<span class=\"small\">");
                  if (doTimeFormatMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"small\">\r\n\t\t\t\t\t");
                  if (doTimezoneInfoMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"twoCellsInner\">\r\n\t\t\t\t");
                  if (doAfterBackupCommandsMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  // The extra hint about after-backup commands is written only when the server
                  // runs on Windows.
                  if (Util.isOSWindows()) {
                    out.write("\r\n\t\t\t\t<br/><span class=\"small\">");
                    if (doWindowsAfterBackupMessage(_jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write("</span>\r\n");
                  }
                  out.write("\r\n\t\t\t</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (doSuccessCmdLabel(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div class=\"nowrap\">\r\n\t\t\t\t\t");
                  if (doSuccessCmdText(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (doSuccessTestLink(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"nowrap small\">\r\n\t\t\t\t\t");
                  // Hint under the success command: the leaveEmptyForDefault message with the
                  // bundle's "none" text as its argument. The error command below uses the same
                  // message and argument.
                  MessageTag _jspx_th_bean_message_1 = new MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_1);
                  try {
                    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_1.setKey("plugin/HUB4/applicationGeneral.msg.leaveEmptyForDefault");
                    _jspx_th_bean_message_1.setArg0(resource.getString("plugin/HUB4/applicationGeneral.msg.none"));
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (doErrorCmdLabel(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div class=\"nowrap\">\r\n\t\t\t\t\t");
                  if (doErrorCmdText(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (doErrorTestLink(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"nowrap small\">\r\n\t\t\t\t\t");
                  MessageTag _jspx_th_bean_message_2 = new MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_2);
                  try {
                    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_2.setKey("plugin/HUB4/applicationGeneral.msg.leaveEmptyForDefault");
                    _jspx_th_bean_message_2.setArg0(resource.getString("plugin/HUB4/applicationGeneral.msg.none"));
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (doWorkFolderLabel(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  if (doWorkFolderText(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t\t<div class=\"nowrap\"></div>\r\n\t\t\t\t<div class=\"small\">\r\n\t\t\t\t\t");
                  // The work folder hint passes the app home folder text as its argument, the same
                  // text testCommand shows when the folder field is empty.
                  MessageTag _jspx_th_bean_message_3 = new MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_3);
                  try {
                    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_3.setKey("plugin/HUB4/applicationGeneral.msg.leaveEmptyForDefault");
                    _jspx_th_bean_message_3.setArg0(resource.getString("plugin/HUB4/applicationGeneral.msg.appHomeFolder"));
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"twoCells\">\r\n\t\t\t\t");
                  if (doActiveProcessesLink(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t</div>\r\n\t\t\t<div class=\"twoCells nowrap\">&nbsp;</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (doBackupFolderLabel(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  if (doBackupFolderText(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"small\">\r\n\t\t\t\t\t");
                  // The backup folder hint passes the literal "backup" as its argument instead of
                  // a text from the bundle.
                  MessageTag _jspx_th_bean_message_4 = new MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_4);
                  try {
                    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_4.setKey("plugin/HUB4/applicationGeneral.msg.leaveEmptyForDefault");
                    _jspx_th_bean_message_4.setArg0("backup");
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"nowrap\">");
                  if (doBackupsToKeepLabel(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t<div>");
                  if (doBackupsToKeepText(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n");

                  // Both confirm texts are escaped for JavaScript because they are placed inside
                  // single-quoted strings in the onclick handlers.
                  String backupConfirmMessage = Util.encodeStringForJavaScript(resource.getString("plugin/HUB4/applicationGeneral.query.reallyExecuteBackup"));
                  String sandboxBackupConfirmMessage = Util.encodeStringForJavaScript(resource.getString("plugin/HUB4/applicationGeneral.query.reallyExecuteSandboxBackup"));

                  // The onclick returns the confirm result; answering cancel returns false, which
                  // stops the form from being submitted.
                  String backupConfirm = "return(confirm('" + backupConfirmMessage + "'))";
                  String sandboxBackupConfirm = "return(confirm('" + sandboxBackupConfirmMessage + "'))";

                  out.write("\r\n\t\t\t<div class=\"twoCells\" style=\"padding-top:15px;\">\r\n\t\t\t\t");
                  //  html:submit
                  SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_submit_0);
                  try {
                    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_0.setProperty("backup");
                    _jspx_th_html_submit_0.setOnclick(backupConfirm);
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    // Unless SKIP_BODY, a start result other than EVAL_BODY_INCLUDE means the tag
                    // wants its body buffered, so out is replaced by a pushed body writer. popBody
                    // restores the outer writer before doEndTag, which then writes the button
                    // using the captured label.
                    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
                      }
                      do {
                        out.write("\r\n\t\t\t\t\t");
                        if (doBackupNowMessage(_jspx_th_html_submit_0, _jspx_page_context))
                          return;
                        out.write("\r\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t&nbsp;&nbsp;");
                  //  html:submit
                  SubmitTag _jspx_th_html_submit_1 = new SubmitTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_submit_1);
                  try {
                    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_1.setProperty("sandbox");
                    _jspx_th_html_submit_1.setOnclick(sandboxBackupConfirm);
                    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
                      }
                      do {
                        out.write("\r\n\t\t\t\t\t");
                        if (doSandboxBackupNowMessage(_jspx_th_html_submit_1, _jspx_page_context))
                          return;
                        out.write("\r\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n");
                  // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN; doEndTag then
                  // writes the closing form markup.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n");
            // Closes mainBoxOuter, which was opened only when isFullMainDiv was false;
            // mainContentDiv is then closed in every case.
            if (!PageUtil.isFullMainDiv(pageContext))
            {
              out.write("\r\n</div> ");
              out.write("\r\n");
            }
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write("\r\n");
          } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // SkipPageException is a normal early end and is ignored. Otherwise out is reset to the base
      // writer; a committed response has its buffer flushed, since what was sent cannot be taken
      // back, while an uncommitted one is cleared so error output replaces the partial page.
      // IOExceptions here are dropped.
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
        // handlePageException passes the Throwable on to the container's page error handling; when
        // no page context was created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the PageContext to the factory on every path, including the early returns after a
      // skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag at top level, with no parent. Returns true when its doEndTag answers
   * SKIP_PAGE, telling _jspService to stop before anything else is written; otherwise false.
   */
  private boolean doCheckLogin(final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_lsoft_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      _jspx_th_lsoft_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_checkLogin_0.setParent(null);
      _jspx_th_lsoft_checkLogin_0.doStartTag();
      if (_jspx_th_lsoft_checkLogin_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the context-relative URL of the stylesheet page /JSP/css/hub.css.jsp into the href
   * attribute the caller has opened; true means the rest of the page must be skipped.
   */
  private boolean doCssRewrite(final JspTag parent,
                               final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((Tag) parent);
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the context-relative URL of /js/hub.js into the first script src attribute; it is the
   * first of three script URLs written in this order.
   */
  private boolean doHubJsRewrite(final JspTag parent,
                                 final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((Tag) parent);
      _jspx_th_html_rewrite_1.setPage("/js/hub.js");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the URL of /lib-js/lib.js into the second script src attribute, after hub.js and before
   * ajax.js.
   */
  private boolean doLibJsRewrite(final JspTag parent,
                                 final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((Tag) parent);
      _jspx_th_html_rewrite_2.setPage("/lib-js/lib.js");
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the URL of /lib-js/ajax.js into the third script src attribute; the constants include
   * follows right after it.
   */
  private boolean doAjaxJsRewrite(final JspTag parent,
                                  final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((Tag) parent);
      _jspx_th_html_rewrite_3.setPage("/lib-js/ajax.js");
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the application name message inside the title element, looked up under
   * "app.title.appName" in the Struts message resources.
   */
  private boolean doAppNameMessage(final JspTag parent,
                                   final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) parent);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the logo icon named "logo" for the "pulldownMenu" context inside the link cell of the
   * title bar.
   */
  private boolean doLogoIcon(final JspTag parent,
                             final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((Tag) parent);
      _jspx_th_lsoft_icon_0.setName("logo");
      _jspx_th_lsoft_icon_0.setContext("pulldownMenu");
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Uses setForward("home"), so the printed URL is the global forward named home rather than a
   * page path.
   */
  private boolean doHomeRewrite(final JspTag parent,
                                final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent((Tag) parent);
      _jspx_th_html_rewrite_5.setForward("home");
      _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the app home folder text directly into a double-quoted JavaScript string inside
   * testCommand, where it stands in for an empty work folder.
   */
  private boolean doAppHomeFolderMessage(final JspTag parent,
                                         final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_5);
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) parent);
      _jspx_th_bean_message_5.setKey("plugin/HUB4/applicationGeneral.msg.appHomeFolder");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the test-command question with arg0 "xCMDx" and arg1 "xWORKx". The placeholders reach
   * the client unchanged, so testCommand can put in the command and folder the user has typed.
   */
  private boolean doReallyTestCmdMessage(final JspTag parent,
                                         final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_6);
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) parent);
      _jspx_th_bean_message_6.setKey("plugin/HUB4/applicationGeneral.query.reallyTestCmd");
      _jspx_th_bean_message_6.setArg0("xCMDx");
      _jspx_th_bean_message_6.setArg1("xWORKx");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the context-relative URL of /hub4TestExternalCommand.do, to which testCommand appends
   * its query string.
   */
  private boolean doTestCommandRewrite(final JspTag parent,
                                       final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_6 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_6);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent((Tag) parent);
      _jspx_th_html_rewrite_6.setPage("/hub4TestExternalCommand.do");
      _jspx_th_html_rewrite_6.doStartTag();
      if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Errors tag that prints only the messages stored under the property "header"; it writes nothing
   * when there are none.
   */
  private boolean doHeaderErrors(final JspTag parent,
                                 final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_0);
    try {
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent((Tag) parent);
      _jspx_th_html_errors_0.setProperty("header");
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Errors tag for messages stored under the property "errors", written between the header and
   * footer entries.
   */
  private boolean doErrors(final JspTag parent,
                           final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_1);
    try {
      _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_1.setParent((Tag) parent);
      _jspx_th_html_errors_1.setProperty("errors");
      _jspx_th_html_errors_1.doStartTag();
      if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Errors tag for messages stored under the property "footer", the last part of the error box.
   */
  private boolean doFooterErrors(final JspTag parent,
                                 final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_2);
    try {
      _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_2.setParent((Tag) parent);
      _jspx_th_html_errors_2.setProperty("footer");
      _jspx_th_html_errors_2.doStartTag();
      if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the backup section heading inside the h1 element.
   */
  private boolean doBackupTitleMessage(final JspTag parent,
                                       final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_7);
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) parent);
      _jspx_th_bean_message_7.setKey("plugin/HUB4/applicationGeneral.title.backup");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label for the backup time field.
   */
  private boolean doBackupTimeMessage(final JspTag parent,
                                      final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_8);
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) parent);
      _jspx_th_bean_message_8.setKey("plugin/HUB4/applicationGeneral.label.backupTime");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field for the form bean property mBackupTime, five characters wide; the tag fills it from
   * the bean's current value.
   */
  private boolean doBackupTimeText(final JspTag parent,
                                   final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_0);
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) parent);
      _jspx_th_html_text_0.setProperty("mBackupTime");
      _jspx_th_html_text_0.setSize("5");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the small time format hint next to the backup time field.
   */
  private boolean doTimeFormatMessage(final JspTag parent,
                                      final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_9);
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) parent);
      _jspx_th_bean_message_9.setKey("plugin/HUB4/applicationGeneral.msg.timeFormat");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the small time zone note under the backup time row.
   */
  private boolean doTimezoneInfoMessage(final JspTag parent,
                                        final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_10);
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((Tag) parent);
      _jspx_th_bean_message_10.setKey("plugin/HUB4/applicationGeneral.msg.timezoneInfo");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the heading of the after-backup commands block.
   */
  private boolean doAfterBackupCommandsMessage(final JspTag parent,
                                               final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_11);
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) parent);
      _jspx_th_bean_message_11.setKey("plugin/HUB4/applicationGeneral.title.afterBackupCommands");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the Windows-only hint; it is called only when Util.isOSWindows() is true.
   */
  private boolean doWindowsAfterBackupMessage(final JspTag parent,
                                              final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_12);
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) parent);
      _jspx_th_bean_message_12.setKey("plugin/HUB4/applicationGeneral.msg.windows.afterBackupCommands");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label of the success command field.
   */
  private boolean doSuccessCmdLabel(final JspTag parent,
                                    final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_13);
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((Tag) parent);
      _jspx_th_bean_message_13.setKey("plugin/HUB4/applicationGeneral.label.afterBackupSuccessCmd");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field for mAfterBackupSuccessCommand, 60 characters wide; testCommand(true) reads this
   * field's value.
   */
  private boolean doSuccessCmdText(final JspTag parent,
                                   final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_1);
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((Tag) parent);
      _jspx_th_html_text_1.setProperty("mAfterBackupSuccessCommand");
      _jspx_th_html_text_1.setSize("60");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Link with an empty href whose onclick runs testCommand(true) and returns false, so the browser
   * does not follow it. out is not final because it is swapped for the link's body writer while
   * the label is written, then restored by popBody.
   */
  private boolean doSuccessTestLink(final JspTag parent,
                                    final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = new LinkTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_link_0);
    try {
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((Tag) parent);
      _jspx_th_html_link_0.setHref("");
      _jspx_th_html_link_0.setOnclick("testCommand(true); return false");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_0);
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          if (doTestMessage(_jspx_th_html_link_0, pageContext))
            return true;
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_link_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the test label; because it asks the page context for its current writer, the text goes
   * into the enclosing link's body buffer when one is pushed.
   */
  private boolean doTestMessage(final JspTag parent,
                                final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_14);
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((Tag) parent);
      _jspx_th_bean_message_14.setKey("plugin/HUB4/applicationGeneral.msg.test");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label of the error command field.
   */
  private boolean doErrorCmdLabel(final JspTag parent,
                                  final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_15);
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent((Tag) parent);
      _jspx_th_bean_message_15.setKey("plugin/HUB4/applicationGeneral.label.afterBackupErrorCmd");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field for mAfterBackupErrorCommand, 60 characters wide; testCommand(false) reads this
   * field's value.
   */
  private boolean doErrorCmdText(final JspTag parent,
                                 final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_2);
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((Tag) parent);
      _jspx_th_html_text_2.setProperty("mAfterBackupErrorCommand");
      _jspx_th_html_text_2.setSize("60");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same link pattern as the success test, but its onclick calls testCommand(false), so the error
   * command is tested and no forSuccess flag is added.
   */
  private boolean doErrorTestLink(final JspTag parent,
                                  final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_1 = new LinkTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_link_1);
    try {
      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_1.setParent((Tag) parent);
      _jspx_th_html_link_1.setHref("");
      _jspx_th_html_link_1.setOnclick("testCommand(false); return false");
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_1);
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          if (doTestMessage2(_jspx_th_html_link_1, pageContext))
            return true;
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_link_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the same test label as doTestMessage, into the body of the error-test link.
   */
  private boolean doTestMessage2(final JspTag parent,
                                 final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_16);
    try {
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent((Tag) parent);
      _jspx_th_bean_message_16.setKey("plugin/HUB4/applicationGeneral.msg.test");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label of the work folder field.
   */
  private boolean doWorkFolderLabel(final JspTag parent,
                                    final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_17);
    try {
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent((Tag) parent);
      _jspx_th_bean_message_17.setKey("plugin/HUB4/applicationGeneral.label.afterBackupWorkFolder");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field for mAfterBackupWorkFolder, 60 characters wide; testCommand reads it for both tests
   * and sends it as the work parameter.
   */
  private boolean doWorkFolderText(final JspTag parent,
                                   final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_3);
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((Tag) parent);
      _jspx_th_html_text_3.setProperty("mAfterBackupWorkFolder");
      _jspx_th_html_text_3.setSize("60");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Link to /JSP/plugin/HUB4/activeProcesses.jsp that calls showBusy on click. The pushed body
   * writer is not kept in a local because the body's only content comes from
   * doViewProcessesMessage, which gets the current writer from the page context itself.
   */
  private boolean doActiveProcessesLink(final JspTag parent,
                                        final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_2 = new LinkTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_link_2);
    try {
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent((Tag) parent);
      _jspx_th_html_link_2.setPage("/JSP/plugin/HUB4/activeProcesses.jsp");
      _jspx_th_html_link_2.setOnclick("showBusy()");
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_link_2);
        }
        do {
          if (doViewProcessesMessage(_jspx_th_html_link_2, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_link_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the link text for viewing after-backup processes into the link's current writer.
   */
  private boolean doViewProcessesMessage(final JspTag parent,
                                         final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_18);
    try {
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent((Tag) parent);
      _jspx_th_bean_message_18.setKey("plugin/HUB4/applicationGeneral.label.viewAfterBackupProcesses");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label of the backup folder field.
   */
  private boolean doBackupFolderLabel(final JspTag parent,
                                      final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_19);
    try {
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent((Tag) parent);
      _jspx_th_bean_message_19.setKey("plugin/HUB4/applicationGeneral.label.backupFolder");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field for mBackupFolder, 60 characters wide, whose hint passes the literal "backup" as
   * its argument.
   */
  private boolean doBackupFolderText(final JspTag parent,
                                     final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_4);
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((Tag) parent);
      _jspx_th_html_text_4.setProperty("mBackupFolder");
      _jspx_th_html_text_4.setSize("60");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label for the number of old backups to keep.
   */
  private boolean doBackupsToKeepLabel(final JspTag parent,
                                       final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_20);
    try {
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent((Tag) parent);
      _jspx_th_bean_message_20.setKey("plugin/HUB4/applicationGeneral.label.backupsToKeep");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field for mOldBackupsToKeep, five characters wide, like the backup time field.
   */
  private boolean doBackupsToKeepText(final JspTag parent,
                                      final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_5);
    try {
      _jspx_th_html_text_5.setPageContext(_jspx_page_context);
      _jspx_th_html_text_5.setParent((Tag) parent);
      _jspx_th_html_text_5.setProperty("mOldBackupsToKeep");
      _jspx_th_html_text_5.setSize("5");
      _jspx_th_html_text_5.doStartTag();
      if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label of the normal backup button into the submit tag's body buffer, which the tag
   * uses as the button text.
   */
  private boolean doBackupNowMessage(final JspTag parent,
                                     final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_21);
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent((Tag) parent);
      _jspx_th_bean_message_21.setKey("plugin/HUB4/applicationGeneral.label.backupNow");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the label of the sandbox backup button the same way, into the body of the "sandbox"
   * submit tag.
   */
  private boolean doSandboxBackupNowMessage(final JspTag parent,
                                            final PageContext pageContext)
          throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_22);
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent((Tag) parent);
      _jspx_th_bean_message_22.setKey("plugin/HUB4/applicationGeneral.label.sandboxBackupNow");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), false);
    }
  }
}
