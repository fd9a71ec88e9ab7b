/*
 * Renders an admin page listing the external command processes that TestExternalCommandAction
 * reports, inside the shared page shell of head, pulldown menus and content container. _jspService
 * first runs a login-check tag and stops if that tag asks to skip the page. It then loads the
 * localized resource bundle, builds the page title from the servlet path and the session's
 * configuration level, and writes the markup in document order. Each table row links to a popup
 * that opens hub4TestExternalCommand.do with that process's id. Every tag is created through the
 * lazily fetched InstanceManager and released in a finally block; each helper returns true when
 * its tag's doEndTag asks to skip the rest of the page, and the caller then returns at once.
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
import com.lsoft.hub.hubplugin.it004.action.TestExternalCommandAction;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.gui.PageUtil;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspService once per request on a shared instance, so the two lazily filled
 * fields below are volatile and set under double-checked locking. Implementing JspSourceDependent
 * lets the container ask getDependants which included fragments this page relies on.
 */
public final class activeProcesses_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Container-wide factory used to obtain and release the PageContext for each request and to
   * reach the JspApplicationContext that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long value that the container compares with
   * that fragment's current modification time to notice a changed include.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Sized for the three entries put below. The map is filled once here and only read afterwards,
    // so getDependants can hand it out without locking.
    _jspx_dependants = new HashMap<String, Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Set by _jsp_getExpressionFactory on first use. Being volatile, a thread that reads it as
   * non-null also sees the fully built object stored under the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Set by _jsp_getInstanceManager on first use; every tag on this page is created through it with
   * newInstance and handed back to it by releaseTag.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers must not modify it.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer test skips the lock once the factory is set, and the inner
   * test stops two threads that both saw null from each fetching it. getServletConfig must already
   * be available, so this only works after servlet initialization.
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
   * Same double-checked pattern as _jsp_getExpressionFactory. _jspService and every helper call
   * this once before each tag is created and again when it is released, so the lock is only taken
   * on the first call.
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
   * No per-instance setup is needed; the page keeps no state beyond the two lazily filled fields.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to release when the servlet is taken out of service.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request into the PageContext's buffered writer. Every early
   * return, whether from the login check or from a tag returning SKIP_PAGE, still passes through
   * the outer finally that releases the PageContext. A SkipPageException is swallowed; any other
   * Throwable goes to the page's error handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Declared outside the try so the catch block can still reach the writer after a failure
    // partway through the page.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, which lets the catch block choose between
    // handlePageException and wrapping the error in a ServletException.
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the response writer encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer, and autoflush on. With autoflush the buffer is
      // flushed and the response committed once more than 8192 characters are written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because getPageContext was asked for a session; the later
      // session.getAttribute calls rely on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login check runs before anything other than blank lines is written. A true result
      // means the tag asked to skip the page, so nothing else is rendered.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Tells browsers and proxies not to cache the page; an Expires value of -1 marks it as
      // already expired. An IllegalStateException from setting headers is swallowed so the page
      // still renders.
      try {response.setHeader("Pragma", "no-cache");response.setHeader("Cache-control", "no-cache");response.setHeader("X-UA-Compatible", "IE=edge");response.setIntHeader("Expires", -1);} catch(IllegalStateException ex) {}
      SessionAwarePluginServlet.getPlugins();
      ExtendablePropertyResourceBundle res = null;
      // Struts keeps the user's chosen locale under this session key; without one the bundle for
      // the JVM default locale is used. The cast requires the bundle to be an
      // ExtendablePropertyResourceBundle, otherwise a ClassCastException goes to the error
      // handling.
      Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
      if (locale != null) 
        res = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
      else
        res = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      SimpleDateFormat  dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");
      // Decides below which selected-context prefix, if any, is put in front of the page title.
      ConfigLevel configLevel = ConfigLevel.getLevel(session);
      String hllUserName = null;
      hllUserName = res.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
      // newInstance lets the InstanceManager process the tag before its setters are called; each
      // tag created this way is paired with a releaseTag call in a finally block.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        _jspx_th_html_005fhtml_005f0.setStyle("overflow:hidden");
        // A SKIP_BODY result skips the whole page body and goes straight to doEndTag. Otherwise
        // the body is written inside a do-while, which repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            HUBBackButton.createBack().forward("hub4ApplicationGeneral").apply(pageContext);
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(res.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(res.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // Writes the rewritten stylesheet URL into the href attribute that was just opened; a
            // true result means stop rendering.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

            String title, helpPage;
            String pageName = request.getServletPath();
            // The servlet path must start with "/JSP/" and end with ".jsp". Example:
            // "/JSP/plugin/HUB4/activeProcesses.jsp" becomes "plugin/HUB4/activeProcesses", which
            // gives the title key "plugin/HUB4/activeProcesses.title.page" and the help page
            // "/JSP/help/plugin/HUB4/activeProcesses.jsp".
            pageName = pageName.substring(5, pageName.length() - 4); // cut off the beginning '/JSP/' and the ending '.jsp'
            title = res.getString(pageName + ".title.page");
            // Keeps the unprefixed title for the h1 heading, because title itself may gain a
            // selected-context prefix below.
            String pageTitle = title;
            helpPage = "/JSP/help/" + pageName + ".jsp";

            String selectedContext = "";
            Administrator admin = (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
            // The branches are checked in order and the first match wins. The administrator branch
            // also needs a selected administrator in the session; without one, ADMINISTRATOR level
            // matches no branch and the title stays unprefixed.
            if (admin != null && configLevel == ConfigLevel.ADMINISTRATOR) {
              selectedContext = res.getString("header.msg.selectedAdministrator") + "&nbsp;";
              // User and group names are HTML-encoded because the title is later printed raw into
              // the title row. The resource text and "&nbsp;" are left unencoded so the markup
              // stays intact.
              selectedContext += Util.encodeHTMLString(admin.getmUserName());
            }
            else if (configLevel == ConfigLevel.SINGLE_USER) {
              // At this level a User object must be stored under User.SESSION_KEY, otherwise
              // getmUserName throws a NullPointerException.
              selectedContext = res.getString("header.msg.selectedUser") + "&nbsp;";
              selectedContext += Util.encodeHTMLString(((User) session.getAttribute(User.SESSION_KEY)).getmUserName());
            }
            else if(configLevel == ConfigLevel.GROUP_USER) {
              selectedContext = res.getString("header.msg.selectedUser") + "&nbsp;";
              User user = (User) session.getAttribute(User.SESSION_KEY);
              // The user name, the " / " separator and the group name are encoded together, for
              // example "user1 / group1".
              selectedContext += Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
            }
            else if(configLevel == ConfigLevel.GROUP) {
              selectedContext = res.getString("header.msg.selectedGroup") + "&nbsp;";
              // Looks the group up by the name stored in the session. If no group is found, the
              // prefix keeps only the label and "&nbsp;", and the title still gets prefixed
              // because selectedContext is no longer empty.
              GroupInfo group = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
              if( group != null ){
                selectedContext += Util.encodeHTMLString(group.getName());
              }
            }
            // The title is prefixed only when one of the context branches set something, for
            // example "Selected group:&nbsp;Sales - Active processes".
            if(!selectedContext.isEmpty()) {
              title = selectedContext + " - " + title;
            }

            // Both menus are built once per session and reused on later pages; the two
            // pulldownMenu tags below read them back from the session by these same keys.
            if (session.getAttribute(MainMenu.SESSION_KEY) == null)
              session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
            if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
              session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

            out.write("\r\n<script type=\"text/javascript\" src=\"");
            // Loads hub.js, lib.js and ajax.js in that order, then includes initConstants.jsp;
            // each helper's true result aborts the page.
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Flushes the writer and includes initConstants.jsp with three URL-encoded query
            // parameters. The link action and error page URLs start with the context path and go
            // through encodeRedirectURL, which can add a session id. The error page URL ends with
            // an empty errorMessageKey value.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp" + "?"
                + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding()) + "="
                + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())
                + "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding()) + "="
                + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + '=')), request.getCharacterEncoding())
                + "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding()) + "="
                + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The opened script redirects the top window when the page is loaded inside a frame,
            // steps the history forward, and starts the helpPageURL string that the rewrite tag
            // below completes.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            //  html:rewrite
            RewriteTag _jspx_th_html_005frewrite_005f4 = new RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f4);
            try {
              _jspx_th_html_005frewrite_005f4.setPageContext(_jspx_page_context);
              _jspx_th_html_005frewrite_005f4.setParent(_jspx_th_html_005fhtml_005f0);
              // The help page path is computed per request from the servlet path, so its value is
              // set here at run time rather than as a fixed attribute.
              _jspx_th_html_005frewrite_005f4.setPage(helpPage);
              _jspx_th_html_005frewrite_005f4.doStartTag();
              if (_jspx_th_html_005frewrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f4, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The blocked-popup message is placed inside a JavaScript string literal, so it is
            // encoded for JavaScript rather than for HTML.
            out.print( Util.encodeStringForJavaScript(res.getString("app.alert.helpWindowBlocked")) );
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            // Writes the application name into the title element; the encoded string printed after
            // it follows on the same title.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // Flushes the writer first, then includes the glass pane markup at the top of the
            // body.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class to the title box when the page has no navigation bar.
            out.print( !PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "" );
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            // Writes the logo icon inside the link cell; true aborts the page.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // Wraps the embedded image in a link to the "home" forward; this cell carries the
            // showWhenWindowExtraWide class.
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            //  lsoft:pulldownMenu
            PulldownMenuTag _jspx_th_lsoft_005fpulldownMenu_005f0 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fpulldownMenu_005f0);
            try {
              _jspx_th_lsoft_005fpulldownMenu_005f0.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_005fpulldownMenu_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              // The property is the session key under which MainMenu was stored above. The
              // variable name pulldownMenuMain must match the JavaScript listener registrations
              // written after the secondary menu.
              _jspx_th_lsoft_005fpulldownMenu_005f0.setProperty( MainMenu.SESSION_KEY );
              _jspx_th_lsoft_005fpulldownMenu_005f0.setOpenAtLeftScreenBorder( true );
              _jspx_th_lsoft_005fpulldownMenu_005f0.setVariableName("pulldownMenuMain");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setInnerMenuClass( "pulldownMenuInner" );
              _jspx_th_lsoft_005fpulldownMenu_005f0.setSeparatorClass( "pulldownMenuSeparator" );
              _jspx_th_lsoft_005fpulldownMenu_005f0.setMenuArrowIcon( "svg:menu.arrow" );
              _jspx_th_lsoft_005fpulldownMenu_005f0.doStartTag();
              if (_jspx_th_lsoft_005fpulldownMenu_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fpulldownMenu_005f0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // The title is written without encoding here; the user and group names were encoded
            // when the prefix was built.
            out.print( title);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            //  lsoft:pulldownMenu
            PulldownMenuTag _jspx_th_lsoft_005fpulldownMenu_005f1 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fpulldownMenu_005f1);
            try {
              _jspx_th_lsoft_005fpulldownMenu_005f1.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_005fpulldownMenu_005f1.setParent(_jspx_th_html_005fhtml_005f0);
              // Renders the session's SecondaryMenu as pulldownMenuSecondary. Unlike the main
              // menu, it does not set openAtLeftScreenBorder.
              _jspx_th_lsoft_005fpulldownMenu_005f1.setProperty( SecondaryMenu.SESSION_KEY );
              _jspx_th_lsoft_005fpulldownMenu_005f1.setVariableName("pulldownMenuSecondary");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setInnerMenuClass( "pulldownMenuInner" );
              _jspx_th_lsoft_005fpulldownMenu_005f1.setSeparatorClass( "pulldownMenuSeparator" );
              _jspx_th_lsoft_005fpulldownMenu_005f1.setMenuArrowIcon( "svg:menu.arrow" );
              _jspx_th_lsoft_005fpulldownMenu_005f1.doStartTag();
              if (_jspx_th_lsoft_005fpulldownMenu_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fpulldownMenu_005f1, _jsp_getInstanceManager(), false);
            }
            // Registers resizeContent and both menus' handlers for load, resize, mouse-down and
            // touch-start. These refer to the JavaScript names set by the two pulldownMenu tags
            // and to the function written in the head, so renaming either side breaks the page
            // script.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
            boolean fullMainDiv;

            // With fullMainDiv false, the content div scrolls with a background class, and the
            // controls go into a fixed button box plus a ghost copy inside the content. With it
            // true, the content div hides overflow and the controls go once into
            // mainButtonBoxEmptyPage.
            fullMainDiv = PageUtil.isFullMainDiv(pageContext);

            String divClass = "";
            String divOverflow = "hidden";

            if(!fullMainDiv) {
              divOverflow = "auto";
              divClass="class='mainBoxBackground'";

              if( PageUtil.hasControls(pageContext) ) {
                out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
                PageUtil.renderControls(out, false, pageContext, res);
                // The scroll handler gives the fixed button box the mainDivScrolled class once the
                // content is scrolled 8 pixels or more. For example, scrollTop 7 leaves the class
                // empty, while 8 sets it.
                out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
              }
            }
            else {
              if( PageUtil.hasControls(pageContext) ) {
                out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
                PageUtil.renderControls(out, false, pageContext, res);
                out.write("\r\n\t</div>\r\n</div>\r\n");
              }
            }

            // This div is closed near the end of the page body. The mainBoxOuter div opened just
            // below is closed under the matching isFullMainDiv test.
            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(divClass);
            out.write(" style=\"overflow:");
            out.print(divOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");
            if(!fullMainDiv) {
              if( PageUtil.hasControls(pageContext) ) {
                // the ghost copy keeps the content below the fixed button box
                out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
                // The true argument marks this copy as the ghost rendering. It takes the same
                // height in the flow as the fixed box, so the first content is not hidden under
                // it.
                PageUtil.renderControls(out, true, pageContext, res);
                out.write("\r\n\t</div>\r\n");
              }
              out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
            }
            out.write("\r\n\r\n");

            // Query parameter names used to build the popup URL in viewProcess below.
            String refreshParam = "refresh";
            String id = "id";

            out.write("\r\n<script>\r\nfunction viewProcess(id)\r\n{\r\n\twindow.open('");
            // Writes the rewritten action URL; the query then follows it. For example,
            // viewProcess('7') opens that URL with "?refresh=true&id=7" in a window named
            // externalCommandTest.
            if (_jspx_meth_html_005frewrite_005f6(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.print('?');
            out.print(refreshParam);
            out.write("=true&");
            out.print(id);
            out.write("=' + id,\r\n\t\t\t\t'externalCommandTest', 'height=500,scrollbars=no,resizable=yes,location=no,menubar=no,status=no,toolbar=no');\r\n}\r\n</script>\r\n<div class=\"mainBox\">\r\n\t<h1>");
            // Uses the unprefixed title saved before the selected-context prefix was added.
            out.print( pageTitle);
            out.write("</h1>\r\n\t<div style=\"padding-bottom:20px;\">");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("</div>\r\n");
            try {
              // Any ConcurrentModificationException thrown while iterating is caught below, and
              // the page then writes a reload script instead of finishing the table; rows already
              // written stay in the output.
              Iterator it = TestExternalCommandAction.getProcesses();
              // An empty iterator shows the "none" message instead of writing a table with only a
              // header row.
              if(it.hasNext()) {
                out.write("\r\n\t<table class=\"cellpadding5 striped\">\r\n\t\t<tr>\r\n\t\t\t<th>");
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                  return;
                out.write("</th>\r\n\t\t\t<th>");
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                  return;
                out.write("</th>\r\n\t\t\t<th>&nbsp;</th>\r\n\t\t</tr>\r\n");
                // A new formatter is made for each request because SimpleDateFormat instances are
                // not meant to be shared between threads. It prints year, month, day and a 24-hour
                // hour and minute.
                SimpleDateFormat startDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                while(it.hasNext()) {
                  // Each element must be an ExternalExecutor; anything else throws a
                  // ClassCastException, which goes to the page's error handling.
                  TestExternalCommandAction.ExternalExecutor e = (TestExternalCommandAction.ExternalExecutor)it.next();

                  out.write("\r\n\t\t<tr>\r\n\t\t\t<td nowrap valign=\"top\">");
                  out.print(startDateFormat.format(e.getmStartDate()));
                  out.write("</td>\r\n\t\t\t<td class=\"plaintext\">");
                  // The command text is HTML-encoded because it is written into the cell as page
                  // content.
                  out.print(Util.encodeHTMLString(e.getmCommand()));
                  out.write("</td>\r\n\t\t\t<td nowrap valign=\"top\">\r\n\t\t\t\t<a href=\"\" onclick=\"viewProcess('");
                  out.print(e.getmID());
                  out.write("'); return false\">\r\n\t\t\t\t\t");
                  // Writes the view link text once per row; true aborts the page.
                  if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</a>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n");
                }

                out.write("\r\n\t</table>\r\n");
              } else {
                out.write("\r\n\t<div class=\"emptyList\">");
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                  return;
                out.write("</div>\r\n");
              }
            } catch( ConcurrentModificationException e ) {
              // the process list changed while it was listed: reload the page
              out.write("\r\n</div>\r\n<script>\r\nlocation.reload();\r\n</script>\r\n");
            }

            out.write("\r\n\r\n");
            // Calls isFullMainDiv a second time, so it must give the same answer as at the earlier
            // test, or the closing tag will not match the mainBoxOuter div opened above.
            if (!PageUtil.isFullMainDiv(pageContext)) {
              out.write("\r\n</div> ");
              out.write('\r');
              out.write('\n');
            }
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
          } while (_jspx_th_html_005fhtml_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The html tag's end is handled after the body loop; SKIP_PAGE stops the page here too,
        // and the finally still releases the tag.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered text is flushed because the headers
        // can no longer change. Otherwise the buffer is cleared so error output starts clean. An
        // IOException here is ignored so the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException passes the Throwable to the page's error handling; without a
        // PageContext the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the PageContext always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag at top level, with no parent, before the html tag exists. It returns
   * true when doEndTag yields SKIP_PAGE, and _jspService then stops rendering. The tag is released
   * even if it throws.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_lsoft_005fcheckLogin_005f0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fcheckLogin_005f0);
    try {
      _jspx_th_lsoft_005fcheckLogin_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005fcheckLogin_005f0.setParent(null);
      _jspx_th_lsoft_005fcheckLogin_005f0.doStartTag();
      if (_jspx_th_lsoft_005fcheckLogin_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fcheckLogin_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of /JSP/css/hub.css.jsp through the Struts rewrite tag. The
   * html tag is passed as a JspTag and cast back to Tag because setParent needs a Tag. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same pattern as the stylesheet helper, for /js/hub.js, the first of the three script sources.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/js/hub.js");
      _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of /lib-js/lib.js, the second script source; true means the page must
   * stop.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f2);
    try {
      _jspx_th_html_005frewrite_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f2.setPage("/lib-js/lib.js");
      _jspx_th_html_005frewrite_005f2.doStartTag();
      if (_jspx_th_html_005frewrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of /lib-js/ajax.js, the last script loaded before initConstants.jsp
   * is included.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f3);
    try {
      _jspx_th_html_005frewrite_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f3.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f3.setPage("/lib-js/ajax.js");
      _jspx_th_html_005frewrite_005f3.doStartTag();
      if (_jspx_th_html_005frewrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the localized app.title.appName message into the title element; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named "logo" in the pulldownMenu context, inside the title bar's first cell.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Resolves the Struts forward named "home" to a URL for the link around the title-bar image.
   * Returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f5);
    try {
      _jspx_th_html_005frewrite_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f5.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f5.setForward("home");
      _jspx_th_html_005frewrite_005f5.doStartTag();
      if (_jspx_th_html_005frewrite_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of /hub4TestExternalCommand.do into the viewProcess script;
   * _jspService appends the refresh and id query right after it.
   */
  private boolean _jspx_meth_html_005frewrite_005f6(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f6 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f6);
    try {
      _jspx_th_html_005frewrite_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f6.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f6.setPage("/hub4TestExternalCommand.do");
      _jspx_th_html_005frewrite_005f6.doStartTag();
      if (_jspx_th_html_005frewrite_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the introductory message under the heading. Its key uses the same
   * "plugin/HUB4/activeProcesses" prefix that the title key gets from the servlet path.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f1 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("plugin/HUB4/activeProcesses.msg.header");
      _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the date column heading; called only when the process list is not empty.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f2.setKey("plugin/HUB4/activeProcesses.label.date");
      _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the command column heading; called only when the process list is not empty.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
    try {
      _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f3.setKey("plugin/HUB4/activeProcesses.label.command");
      _jspx_th_bean_005fmessage_005f3.doStartTag();
      if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text of the view link, once for each process row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
    try {
      _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f4.setKey("plugin/HUB4/activeProcesses.link.view");
      _jspx_th_bean_005fmessage_005f4.doStartTag();
      if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the message shown when getProcesses returns no elements; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
    try {
      _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f5.setKey("plugin/HUB4/activeProcesses.msg.none");
      _jspx_th_bean_005fmessage_005f5.doStartTag();
      if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
