/*
 * Renders the page where an administrator enters a host name and optional additional host names,
 * then confirms them before they are submitted. The page sits inside the shared page frame of
 * head, title bar, menus and button box. _jspService checks the login, sets no-cache headers and
 * loads the locale's message bundle. It then opens the html tag and, inside its body, reads the
 * CertificateDataAction from the top of the Struts value stack. That action's valuesSubmitted flag
 * chooses between an input form with a text field, a textarea and field errors, and a read-only
 * confirmation view that carries the values forward in hidden fields. Each private helper runs one
 * tag and returns true when the tag asks to skip the rest of the page, and the caller then returns
 * at once.
 */
package org.apache.jsp.JSP;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.HUBBackButton;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.actions2.CertificateDataAction;
import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.acme.AcmeClientGroup;
import com.lsoft.lib.gui.PageUtil;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;
import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts2.views.jsp.ParamTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.ActionErrorTag;
import org.apache.struts2.views.jsp.ui.FieldErrorTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;
import org.apache.struts2.views.jsp.ui.TextFieldTag;
import org.apache.struts2.views.jsp.ui.TextareaTag;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet container calls _jspService once per request on a shared instance. Per-request state
 * is therefore kept in locals, and only the lazily built expression factory and instance manager
 * are stored in fields.
 */
@SuppressWarnings({"unchecked", "RedundantThrows", "UnnecessaryUnicodeEscape", "unused", "DuplicatedCode", "ConstantConditions", "EscapedSpace"})
public final class certificateData_jsp extends HttpJspBase implements
                 JspSourceDependent {

  // One factory shared by all requests; it hands out the PageContext at the start of _jspService
  // and takes it back in the final block.
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  // Maps the path of each included fragment to a last-modified time in milliseconds, so the
  // container can tell which fragments this page depends on. The capacity of 3 matches the three
  // entries put in below.
  private static Map<String,Long> _jspx_dependants = new HashMap<>(3);

  static {
    // The include, header and footer fragments are merged into this page's output. That is why
    // header markup, menus and footer closing tags appear inline in _jspService.
    _jspx_dependants.put("/JSP/include.jspf", 1677587754217L);
    _jspx_dependants.put("/JSP/header.jspf", 1707139419694L);
    _jspx_dependants.put("/JSP/footer.jspf", 1569826508943L);
  }

  // Both fields are volatile so the double-checked locking in the two getters below publishes a
  // fully built object to other request threads.
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  // Returns the static map itself, so a caller that changed it would change what every later call
  // sees.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked lazy initialisation. The unsynchronised null test keeps later calls cheap, and
  // the second test inside the lock stops two threads that both saw null from each building a
  // factory.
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

  // Same double-checked pattern as the expression factory. Every tag below is passed through this
  // manager when created and when released, so it must be ready before the first tag is built.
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

  // Nothing needs to be set up when the servlet is initialised, since both shared objects are
  // built on first use.
  public void _jspInit() {
  }

  // Nothing is held that would need releasing when the servlet is taken out of service.
  public void _jspDestroy() {
  }

  // Writes the whole page for one request. Any helper or tag that reports SKIP_PAGE ends the
  // method with a plain return, while the outer finally still hands the page context back.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    // out is swapped for a nested body writer while a buffering tag is open, so _jspx_out keeps
    // the page's own writer for the error handler to flush or clear.
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Starts as null so the error handler can tell whether the page context was ever obtained.
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the writer is obtained, so the writer encodes
      // the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request no error page, session participation, an 8192-byte buffer and
      // autoflush. session is therefore non-null for the session reads below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These runs of line breaks are the whitespace left by directives in the page and its
      // included header.
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login tag runs before any visible markup. If it reports SKIP_PAGE, the page returns
      // here with only whitespace written.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

      // Prevent cached response
      try {
        // Headers are set after some whitespace has already been written. The 8192-byte buffer
        // normally keeps the response uncommitted, and the catch covers the case where it is not.
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-control", "no-cache");
        response.setHeader("X-UA-Compatible", "IE=edge");
        // A negative Expires value marks the response as already expired, so browsers do not serve
        // this page from cache.
        response.setIntHeader("Expires", -1);
      } catch (IllegalStateException e) {
        // ignore exception in case response is already committed
      }
      SessionAwarePluginServlet.getPlugins();
      // The locale is stored in the session under the Struts locale key. When it is absent, the
      // bundle is loaded for the JVM default locale instead.
      Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
      // The cast requires the bundle class found for that base name to be an
      // ExtendablePropertyResourceBundle; any other bundle type would throw ClassCastException
      // here.
      ExtendablePropertyResourceBundle messages = locale != null ?
              (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale) :
              (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy HH:mm");
      // The configuration level chosen in the session decides which selected administrator, user
      // or group prefixes the page title further down.
      ConfigLevel configLevel = ConfigLevel.getLevel(session);
      String hllName = messages.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        _jspx_th_html_html_0.setStyle("overflow:hidden");
        // When the tag returns SKIP_BODY, no head, body or form is written at all and only the end
        // tag runs.
        if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            // Assumes the Struts value stack is in the request and that a CertificateDataAction is
            // on top of it. A missing stack causes a NullPointerException, and a different action
            // type causes a ClassCastException.
            CertificateDataAction action = (CertificateDataAction) ((ValueStack) request.getAttribute("struts.valueStack")).peek();
            // The group is rebuilt from the action's clientGroup string. Its iterator later fills
            // the first parameter of the info message.
            AcmeClientGroup clientGroup = AcmeClientGroup.valueOf(action.getClientGroup());

            // When the action reported errors, the flag is cleared so the editable input form is
            // shown again instead of the confirmation. The back button below also switches to
            // cancelInput.
            if (action.hasActionErrors()) {
              action.setValuesSubmitted(false);
            }
            // embedded in the form
            HUBBackButton.createBack().formStruts2Method("idMainPageForm", action.isValuesSubmitted() ? "cancelCreate" : "cancelInput").apply(pageContext);

            // embedded in the form
            PageUtil.createControl("app.caption.ok").form("idMainPageForm").apply(pageContext);

            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The application name is printed as read from the bundle, without HTML encoding, into
            // both meta tags.
            out.print( messages.getString("app.title.appName") );
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print( messages.getString("app.title.appName") );
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // Writes the rewritten stylesheet URL inside the href attribute. If the helper reports
            // SKIP_PAGE, the page stops mid-tag.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

            String thisJsp = request.getServletPath();
            // strips the leading '/JSP/' and the trailing '.jsp'
            String thisPage = thisJsp.substring(5, thisJsp.length() - 4);
            // With the example above, the title key becomes "certificateData.title.page" and the
            // help URL becomes "/JSP/help/certificateData.jsp". A missing key makes getString
            // throw MissingResourceException.
            String resourceName = thisPage + ".title.page";

            String pageTitle = messages.getString(resourceName);
            // pageName keeps the title without the selected-entity prefix; it is the heading shown
            // above the form.
            String pageName = pageTitle;
            String helpPageURL = "/JSP/help/" + thisPage + ".jsp";

            // prefix the page title with the currently selected administrator, user or group
            String userInformation = "";
            // The administrator is only used when the configuration level is ADMINISTRATOR. At any
            // other level, a stored administrator is ignored.
            Administrator administrator = (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
            // userInformation is still empty at this point, so concatenating it adds nothing. Each
            // branch yields "label&nbsp;name", with the user-supplied name HTML-encoded.
            if (administrator != null && configLevel == ConfigLevel.ADMINISTRATOR) {
              userInformation = messages.getString("header.msg.selectedAdministrator") + "&nbsp;" + userInformation + Util.encodeHTMLString(administrator.getmUserName());
            } else if (configLevel == ConfigLevel.SINGLE_USER) {
              // At the single-user level, the user stored under User.SESSION_KEY supplies the name
              // that follows the selected-user label.
              User user = (User) session.getAttribute(User.SESSION_KEY);
              userInformation = messages.getString("header.msg.selectedUser") + "&nbsp;" + userInformation + Util.encodeHTMLString(user.getmUserName());
            } else if (configLevel == ConfigLevel.GROUP_USER) {
              User userWithGroupName = (User) session.getAttribute(User.SESSION_KEY);
              // At the group-user level, the user name and group name are joined with " / " before
              // encoding. For example, "jdoe" and "sales" give "jdoe / sales".
              userInformation = messages.getString("header.msg.selectedUser") + "&nbsp;" + userInformation + Util.encodeHTMLString(userWithGroupName.getmUserName() + " / " + userWithGroupName.getmGroupName());
            } else if (configLevel == ConfigLevel.GROUP) {
              userInformation = messages.getString("header.msg.selectedGroup") + "&nbsp;" + userInformation;
              // The group id comes from the session and is resolved through the hub's user list.
              // When no group is found, the prefix keeps only the label and the non-breaking
              // space.
              GroupInfo groupInfo = RegistryHub.getUserList().getGroup((String) session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
              if (groupInfo != null) {
                userInformation = userInformation + Util.encodeHTMLString(groupInfo.getName());
              }
            }
            // The title prefix is added only when one of the configuration levels above matched.
            // For example, "Selected user&nbsp;jdoe - Page title".
            if (!userInformation.isEmpty()) {
              pageTitle = userInformation + " - " + pageTitle;
            }

            // Each menu is built once per session and reused on later pages. It must be present
            // before the pulldown menu tags below look it up by the same session key.
            if (session.getAttribute(MainMenu.SESSION_KEY) == null) {
              session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
            }
            if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null) {
              session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));
            }

            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes the constants script, flushing the output first. Three parameters are
            // passed, each name and value URL-encoded with the request's character encoding. They
            // are the session-encoded link action URL, the session-encoded error page URL and the
            // default error message key.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath()+"/linkTagAction.do")), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath()+"/JSP/errorJSP.jsp?errorMessageKey" + ("="))), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The script breaks the page out of any enclosing frame by reloading it at the top
            // level. history.forward() then moves ahead again if the browser returned here through
            // its back button.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            //  html:rewrite
            RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
            try {
              _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
              _jspx_th_html_rewrite_4.setParent(_jspx_th_html_html_0);
              _jspx_th_html_rewrite_4.setPage(helpPageURL);
              _jspx_th_html_rewrite_4.doStartTag();
              // SKIP_PAGE from doEndTag ends the page at once; the finally block still releases
              // the tag.
              if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The popup-blocked message is escaped for a JavaScript string literal because it is
            // written between double quotes inside the script.
            out.print(Util.encodeStringForJavaScript(messages.getString("app.alert.helpWindowBlocked")));
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t");
            // The title ends with the application name from the message helper, followed by a
            // fixed literal, HTML-encoded.
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glass pane page is included at the start of the body, with the output flushed
            // first.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // The extra noNavBar class is added to the title box only when PageUtil reports no
            // navigation bar for this page.
            out.print( !PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "" );
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/PRODUCT.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_html_0, _jspx_page_context))
              return;
            // The home link shows an image embedded inline as a data URI, so no separate image
            // request is made.
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            //  lsoft:pulldownMenu
            PulldownMenuTag _jspx_th_lsoft_pulldownMenu_0 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_pulldownMenu_0);
            try {
              _jspx_th_lsoft_pulldownMenu_0.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_pulldownMenu_0.setParent(_jspx_th_html_html_0);
              _jspx_th_lsoft_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
              // Only the main menu opens at the left screen border; the secondary menu keeps the
              // tag's default placement.
              _jspx_th_lsoft_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
              _jspx_th_lsoft_pulldownMenu_0.setVariableName("pulldownMenuMain");
              _jspx_th_lsoft_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_pulldownMenu_0.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_pulldownMenu_0.doStartTag();
              if (_jspx_th_lsoft_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_pulldownMenu_0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // The title is printed without further encoding. Only the user, group and
            // administrator names in its prefix were HTML-encoded when it was built.
            out.print( pageTitle );
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            //  lsoft:pulldownMenu
            PulldownMenuTag _jspx_th_lsoft_pulldownMenu_1 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_pulldownMenu_1);
            try {
              _jspx_th_lsoft_pulldownMenu_1.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_pulldownMenu_1.setParent(_jspx_th_html_html_0);
              _jspx_th_lsoft_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_lsoft_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
              _jspx_th_lsoft_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_pulldownMenu_1.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_pulldownMenu_1.doStartTag();
              if (_jspx_th_lsoft_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_pulldownMenu_1, _jsp_getInstanceManager(), false);
            }
            // Registers layout and menu handlers for load, resize, mouse-down and touch-start
            // events. The handlers rely on the two menu variables declared by the tags above and
            // on the resizeContent function written in the head.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

            // A full main div keeps overflow hidden and has no background class. Otherwise the
            // content scrolls and gets the main box background.
            boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
            String mainDivClass = "";
            String mainDivOverflow = "hidden";
            if (!fullMainDiv) {
              mainDivOverflow = "auto";
              mainDivClass = "class='mainBoxBackground'";
              // Controls exist here because the back and OK controls were registered with the page
              // context at the start of the body.
              if (PageUtil.hasControls(pageContext)) {

                out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
                // Controls are rendered with the flag false in the fixed button box. They are
                // rendered a second time with the flag true inside the ghost div within
                // mainContentDiv.
                PageUtil.renderControls(out, false, pageContext, messages);

                // Once the content div has scrolled 8 pixels or more, the fixed button box gets
                // the mainDivScrolled class; below that, its class is cleared. For example,
                // scrollTop 3 clears it and scrollTop 20 sets it.
                out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

              }
            } else {
              if (PageUtil.hasControls(pageContext)) {

                // In the full layout, the controls go into a separate box once, with no ghost
                // copy.
                out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
                PageUtil.renderControls(out, false, pageContext, messages);

                out.write("\r\n\t</div>\r\n</div>\r\n");

              }
            }

            // mainContentDiv is the element that resizeContent sizes to the window height minus
            // the menu height.
            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(mainDivClass);
            out.write(" style=\"overflow:");
            out.print(mainDivOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");

            if (!fullMainDiv) {

              if (PageUtil.hasControls(pageContext)) {

                out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
                PageUtil.renderControls(out, true, pageContext, messages);

                out.write("\r\n\t</div>\r\n");

              }

              // mainBoxOuter is opened only in the non-full layout. The closing tag after the form
              // is written under the same condition.
              out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");

            }

            // main div starts here
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            //  s:form
            FormTag _jspx_th_s_form_0 = new FormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_s_form_0);
            try {
              _jspx_th_s_form_0.setPageContext(_jspx_page_context);
              _jspx_th_s_form_0.setParent(_jspx_th_html_html_0);
              _jspx_th_s_form_0.setCssStyle("padding:0; margin:0");
              _jspx_th_s_form_0.setNamespace("/application");
              _jspx_th_s_form_0.setAction("%{getActionURL()}");
              _jspx_th_s_form_0.setOnsubmit("showBusy()");
              _jspx_th_s_form_0.setId("idMainPageForm");
              int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
              if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                // When the form tag asks for buffered evaluation, out is replaced by a body writer
                // for the form's content. The matching popBody below restores the outer writer.
                if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
                do {
                  out.write("\r\n\t<div class=\"mainBox errorBox\">");
                  // Action errors are shown at the top of the form inside the error box, before
                  // any field.
                  if (_jspx_meth_s_005factionerror_005f0(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t");
                  // The client group is carried as a hidden field, so the group rebuilt from the
                  // action survives every post of this form.
                  if (_jspx_meth_s_005fhidden_005f0(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t");
                  // Every post from this form, in either view, sends valuesSubmitted=true.
                  if (_jspx_meth_s_005fhidden_005f1(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
                  out.print( pageName );
                  out.write("</h1>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\" style=\"width:100%\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t");
                  //  s:text
                  TextTag _jspx_th_s_text_0 = new TextTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_s_text_0);
                  try {
                    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_0.setParent(_jspx_th_s_form_0);
                    _jspx_th_s_text_0.setName("certificateData.msg.info");
                    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
                    if (_jspx_eval_s_text_0 != Tag.SKIP_BODY) {
                      // The text tag may buffer its body, which is where the param tag writes the
                      // value it passes to the message.
                      if (_jspx_eval_s_text_0 != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_text_0);
                      do {
                        out.write("\r\n\t\t\t\t\t\t");
                        //  s:param
                        ParamTag _jspx_th_s_param_0 = new ParamTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_s_param_0);
                        try {
                          _jspx_th_s_param_0.setPageContext(_jspx_page_context);
                          _jspx_th_s_param_0.setParent(_jspx_th_s_text_0);
                          _jspx_th_s_param_0.setName("0");
                          int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
                          if (_jspx_eval_s_param_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_s_param_0 != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_param_0);
                            do {
                              out.print( Util.collectionToSeparatedList(clientGroup.iterator(), ", ") );
                            } while (_jspx_th_s_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Restores the writer that was active before the param tag's buffered
                            // body.
                            if (_jspx_eval_s_param_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_s_param_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), false);
                        }
                        out.write("\r\n\t\t\t\t\t");
                      } while (_jspx_th_s_text_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_s_text_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n");
                  // The confirmation view shows the entered values read-only and asks the user to
                  // confirm them.
                  if (action.isValuesSubmitted()) {
                    out.write("\r\n\t\t\t");
                    // Host name and additional host names are resent as hidden fields so the
                    // confirming post carries the same values that were displayed.
                    if (_jspx_meth_s_005fhidden_005f2(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t");
                    if (_jspx_meth_s_005fhidden_005f3(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"3\" class=\"emphasis\">\r\n\t\t\t\t\t");
                    if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap style=\"padding-right:10px;\">");
                    if (_jspx_meth_s_005ftext_005f2(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write(":</td>\r\n\t\t\t\t<td colspan=\"2\" class=\"emphasis\" style=\"width:100%\">");
                    // The host name is HTML-encoded because it is text the user entered.
                    out.print(Util.encodeHTMLString(action.getHostName()));
                    out.write("</td>\r\n\t\t\t</tr>\r\n");
                    // The additional host names are parsed from the action's text. The row is
                    // written only when at least one name results.
                    Vector additionalHostNames = action.parseAdditionalHostNames();
                    if (!additionalHostNames.isEmpty()) {
                      out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap style=\"padding-right:10px; vertical-align:top;\">");
                      if (_jspx_meth_s_005ftext_005f3(_jspx_th_s_form_0, _jspx_page_context))
                        return;
                      out.write(":</td>\r\n\t\t\t\t<td colspan=\"2\" class=\"emphasis\" style=\"width:100%\">\r\n");
                      // The raw Vector is cast for the loop, so any element that is not a String
                      // fails with ClassCastException here. Each name is encoded and followed by a
                      // line break.
                      for (String hostName : (Vector<String>) additionalHostNames) {
                        out.write("\r\n\t\t\t\t\t");
                        out.print(Util.encodeHTMLString(hostName));
                        out.write("<br/>\r\n");
                      }
                      out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n");
                    }
                    out.write('\r');
                    out.write('\n');
                  } else {
                    // The input view offers a text field for the host name and a three-row
                    // textarea for the optional additional names. Each field has its own error
                    // cell.
                    out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap style=\"padding-right:10px\">");
                    if (_jspx_meth_s_005ftext_005f4(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write(":</td>\r\n\t\t\t\t<td style=\"width:100%\">");
                    if (_jspx_meth_s_005ftextfield_005f0(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("</td>\r\n\t\t\t\t<td class=\"error\">");
                    if (_jspx_meth_s_005ffielderror_005f0(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap style=\"padding-right:10px; vertical-align: top;\">\r\n\t\t\t\t\t");
                    if (_jspx_meth_s_005ftext_005f5(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write(":<br/>\r\n\t\t\t\t\t<span class=\"small\">(");
                    if (_jspx_meth_s_005ftext_005f6(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write(")</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td style=\"width:100%\">");
                    if (_jspx_meth_s_005ftextarea_005f0(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("</td>\r\n\t\t\t\t<td class=\"error\" style=\"vertical-align: top;\">");
                    if (_jspx_meth_s_005ffielderror_005f1(_jspx_th_s_form_0, _jspx_page_context))
                      return;
                    out.write("</td>\r\n\t\t\t</tr>\r\n");
                  }
                  out.write("\r\n\t\t</table>\r\n\t</div>\r\n");
                } while (_jspx_th_s_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the page writer if the form body was buffered, before the form's end
                // tag writes its closing markup.
                if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');

            // The full-main-div test is asked again here. It must give the same answer as at the
            // start, or the closing tag for mainBoxOuter would not match its opening.
            if (!PageUtil.isFullMainDiv(pageContext)) {
              out.write("\r\n</div> ");
              out.write('\r');
              out.write('\n');
            }
            // This closes mainContentDiv, which is opened in both layouts.
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
          } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the html end tag ends the page before the outer finally hands back the
        // page context.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the page was already sent, the buffer is flushed so the response stays
        // consistent; otherwise it is cleared so the error page starts clean. IOExceptions from
        // this step are ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, the error is wrapped in a ServletException for the container to
        // handle.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors; it also accepts the null page
      // context left when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the login check tag with no parent, since it sits outside the html tag. It returns true
  // only when the tag's end reports SKIP_PAGE, which makes _jspService stop before any page
  // markup.
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_lsoft_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      _jspx_th_lsoft_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_checkLogin_0.setParent(null);
      int _jspx_eval_lsoft_checkLogin_0 = _jspx_th_lsoft_checkLogin_0.doStartTag();
      // The start tag's result is not used because the tag has no body; only the end tag decides
      // whether the page continues.
      if (_jspx_th_lsoft_checkLogin_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the context-relative URL of the stylesheet page through the rewrite tag, with the html
  // tag as parent. It returns true when the page must stop.
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, as setParent requires.
      _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the rewritten URL of the hub script inside the first script tag's src attribute. It
  // returns true on SKIP_PAGE.
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage("/js/hub.js");
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the rewritten URL of the shared library script loaded second. It returns true on
  // SKIP_PAGE.
  private boolean _jspx_meth_html_005frewrite_005f2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_2.setPage("/lib-js/lib.js");
      int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the rewritten URL of the ajax script loaded third, before the constants include. It
  // returns true on SKIP_PAGE.
  private boolean _jspx_meth_html_005frewrite_005f3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_3.setPage("/lib-js/ajax.js");
      int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the application name from the Struts message resources as the start of the title
  // element. The head's meta tags read the same key directly from the bundle instead.
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the logo icon, in the pulldown menu context, inside the title bar's first cell. It
  // returns true on SKIP_PAGE.
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_lsoft_icon_0.setName("logo");
      _jspx_th_lsoft_icon_0.setContext("pulldownMenu");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the URL of the forward named "home" as the href of the image link in the title bar.
  // Unlike the other rewrites, it resolves a named forward rather than a page path.
  private boolean _jspx_meth_html_005frewrite_005f5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_5.setForward("home");
      int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the action's errors inside the form's error box, with the id set to the intro error
  // key. It returns true on SKIP_PAGE.
  private boolean _jspx_meth_s_005factionerror_005f0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:actionerror
    ActionErrorTag _jspx_th_s_actionerror_0 = new ActionErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_actionerror_0);
    try {
      _jspx_th_s_actionerror_0.setPageContext(_jspx_page_context);
      _jspx_th_s_actionerror_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_actionerror_0.setId("certificateData.err.certificateDataIntro");
      int _jspx_eval_s_actionerror_0 = _jspx_th_s_actionerror_0.doStartTag();
      if (_jspx_th_s_actionerror_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_actionerror_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes a hidden field bound to the action's clientGroup property, so the group name posts back
  // with the form.
  private boolean _jspx_meth_s_005fhidden_005f0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_0 = new HiddenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_hidden_0);
    try {
      _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_0.setName("clientGroup");
      int _jspx_eval_s_hidden_0 = _jspx_th_s_hidden_0.doStartTag();
      if (_jspx_th_s_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the hidden valuesSubmitted field with the fixed value "true". This field is how the
  // next request tells that the input view was submitted.
  private boolean _jspx_meth_s_005fhidden_005f1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_1 = new HiddenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_hidden_1);
    try {
      _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_1.setName("valuesSubmitted");
      _jspx_th_s_hidden_1.setValue("true");
      int _jspx_eval_s_hidden_1 = _jspx_th_s_hidden_1.doStartTag();
      if (_jspx_th_s_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_1, _jsp_getInstanceManager(), false);
    }
  }

  // Writes a hidden field for hostName. It is only called in the confirmation view, where the
  // visible host name is plain text and not an input.
  private boolean _jspx_meth_s_005fhidden_005f2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_2 = new HiddenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_hidden_2);
    try {
      _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_2.setName("hostName");
      int _jspx_eval_s_hidden_2 = _jspx_th_s_hidden_2.doStartTag();
      if (_jspx_th_s_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_2, _jsp_getInstanceManager(), false);
    }
  }

  // Writes a hidden field for additionalHostNames in the confirmation view, carrying the unparsed
  // text so the confirming post sends the same input.
  private boolean _jspx_meth_s_005fhidden_005f3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_3 = new HiddenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_hidden_3);
    try {
      _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_3.setName("additionalHostNames");
      int _jspx_eval_s_hidden_3 = _jspx_th_s_hidden_3.doStartTag();
      if (_jspx_th_s_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_3, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the confirmation question, shown emphasised above the read-only values.
  private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_1);
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("certificateData.msg.reallyCreate");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the host name label for the confirmation view. The input view uses the same key through
  // its own helper.
  private boolean _jspx_meth_s_005ftext_005f2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_2);
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("certificateData.label.hostName");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the additional host names label. It is called only when at least one additional name
  // was parsed.
  private boolean _jspx_meth_s_005ftext_005f3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_3);
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("certificateData.label.additionalHostNames");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the host name label in front of the editable text field in the input view.
  private boolean _jspx_meth_s_005ftext_005f4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_4);
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("certificateData.label.hostName");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the full-width text field bound to hostName. Its value is filled from the action, so
  // entered text reappears after a failed validation.
  private boolean _jspx_meth_s_005ftextfield_005f0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:textfield
    TextFieldTag _jspx_th_s_textfield_0 = new TextFieldTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_textfield_0);
    try {
      _jspx_th_s_textfield_0.setPageContext(_jspx_page_context);
      _jspx_th_s_textfield_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_textfield_0.setName("hostName");
      _jspx_th_s_textfield_0.setCssStyle("width:100%");
      int _jspx_eval_s_textfield_0 = _jspx_th_s_textfield_0.doStartTag();
      if (_jspx_th_s_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_textfield_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes only the validation errors recorded for hostName, in the cell to the right of its text
  // field.
  private boolean _jspx_meth_s_005ffielderror_005f0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:fielderror
    FieldErrorTag _jspx_th_s_fielderror_0 = new FieldErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_fielderror_0);
    try {
      _jspx_th_s_fielderror_0.setPageContext(_jspx_page_context);
      _jspx_th_s_fielderror_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_fielderror_0.setFieldName("hostName");
      int _jspx_eval_s_fielderror_0 = _jspx_th_s_fielderror_0.doStartTag();
      if (_jspx_th_s_fielderror_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_fielderror_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the additional host names label for the input view. The optional note follows it in a
  // smaller span.
  private boolean _jspx_meth_s_005ftext_005f5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_5);
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("certificateData.label.additionalHostNames");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), false);
    }
  }

  // Writes the text that marks the additional host names as optional, shown in brackets below
  // their label.
  private boolean _jspx_meth_s_005ftext_005f6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_6);
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_6.setName("certificateData.label.optional");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), false);
    }
  }

  // Writes a three-row, full-width textarea bound to additionalHostNames. The raw text entered
  // here is what parseAdditionalHostNames splits in the confirmation view.
  private boolean _jspx_meth_s_005ftextarea_005f0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:textarea
    TextareaTag _jspx_th_s_textarea_0 = new TextareaTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_textarea_0);
    try {
      _jspx_th_s_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_s_textarea_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_textarea_0.setName("additionalHostNames");
      _jspx_th_s_textarea_0.setCssStyle("width:100%");
      _jspx_th_s_textarea_0.setRows("3");
      int _jspx_eval_s_textarea_0 = _jspx_th_s_textarea_0.doStartTag();
      if (_jspx_th_s_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_textarea_0, _jsp_getInstanceManager(), false);
    }
  }

  // Writes only the validation errors for additionalHostNames, top-aligned beside the textarea. It
  // returns true on SKIP_PAGE.
  private boolean _jspx_meth_s_005ffielderror_005f1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:fielderror
    FieldErrorTag _jspx_th_s_fielderror_1 = new FieldErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_fielderror_1);
    try {
      _jspx_th_s_fielderror_1.setPageContext(_jspx_page_context);
      _jspx_th_s_fielderror_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_fielderror_1.setFieldName("additionalHostNames");
      int _jspx_eval_s_fielderror_1 = _jspx_th_s_fielderror_1.doStartTag();
      if (_jspx_th_s_fielderror_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_fielderror_1, _jsp_getInstanceManager(), false);
    }
  }
}
