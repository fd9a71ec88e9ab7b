/*
 * Renders the page that creates or edits one mapping held by the session form bean
 * "lui19WAAccountMappingForm". It posts the field mEMailAddress to lui19WAAccountMapping.do, plus
 * the select accountToMap, which is shown only for a new mapping. _jspService checks the login,
 * sets no-cache headers, picks the resource bundle by session locale and registers back, save and
 * delete controls on the page context. It then writes the head, menu bar, button boxes, form and
 * closing markup in that order. Each private _jspx_meth helper runs one tag and returns true when
 * it ends with SKIP_PAGE, and _jspService then returns at once.
 */
package org.apache.jsp.JSP.plugin.LUI19;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.HUBBackButton;
import com.lsoft.hub.adminui.Identity;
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
import com.lsoft.lui.hubplugin.it019.form.WAAccountMappingForm;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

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
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests at the same time. Everything that varies per request therefore
 * lives in locals of _jspService, and only the lazily created expression factory and instance
 * manager are shared instance fields.
 */
public final class editWAAccountMapping_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Default JSP factory shared by every instance; _jspService takes its PageContext from it and
     * hands it back in the final block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the three included fragments this page depends on, each with a recorded long value,
     * returned by getDependants so the container can tell whether a fragment has changed.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Volatile so that a factory assigned under the lock by one thread is seen fully built by
     * threads that read it without the lock.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Volatile for the same reason as the expression factory; every tag instance in this class
     * goes through this manager.
     */
    private volatile InstanceManager _jsp_instancemanager;

    static {
        // Initial capacity 3 matches the three fragment entries put right after it.
        _jspx_dependants = new HashMap<>(3);
        _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
        _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
        _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
    }

    /**
     * Returns the static map itself rather than a copy, so every caller sees the same three
     * entries.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates the expression factory on first use with double-checked locking. The unsynchronized
     * null test keeps later calls lock-free, and the second test inside the lock stops two threads
     * that both saw null from each creating one. The factory comes from the application context of
     * this servlet's ServletContext.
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
     * Same double-checked lazy creation as the expression factory. Every tag object is passed to
     * newInstance on this manager and handed back to it through releaseTag, so both sides must use
     * the one manager returned here.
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
     * Handles one request by writing the whole page into the JspWriter of a fresh PageContext. It
     * returns early whenever a tag asks to skip the rest of the page. Any other failure goes to
     * the page context's exception handling, and the context is released on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        final PageContext pageContext;
        // Starts as null and is assigned only after getPageContext succeeds, so the catch block
        // can tell whether a context exists to report the error through.
        PageContext _jspx_page_context = null;

        final HttpSession session;
        final ServletContext application;
        final ServletConfig config;
        // Starts as null so the catch block can skip buffer handling when the failure came before
        // a writer was obtained.
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Content type and UTF-8 charset are set before the page context and its writer are
            // created, so the writer obtained through it encodes the page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session (true), an 8192-character output buffer and autoflush. Output up
            // to that size stays uncommitted, so the error handling below can still discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session is requested above, so this is non-null and the later session lookups can
            // rely on it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer. out is later swapped for body-content buffers by
            // buffered tags, and the catch block needs this original writer to flush or clear.
            _jspx_out = out;


            out.write("\r\n\r\n");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The login tag runs before any header is set or markup written. When it ends with
            // SKIP_PAGE the helper returns true, and the request ends here with only the leading
            // blank lines written.
            if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

        // prevent caching
        try {
            response.setHeader("Pragma", "no-cache");
            response.setHeader("Cache-control", "no-cache");
            response.setHeader("X-UA-Compatible", "IE=edge");
            response.setIntHeader("Expires", -1); // never expire
        }
        catch (IllegalStateException e) {
            // headers were already committed
        }

        SessionAwarePluginServlet.getPlugins();

ExtendablePropertyResourceBundle mResource;
// Struts keeps the user's chosen locale in the session under this key; when it is absent, the
// bundle for the JVM default locale is loaded. The cast requires the bundle found to be an
// ExtendablePropertyResourceBundle, otherwise a ClassCastException ends the page.
Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
if (locale != null) {
    mResource = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
} else {
    mResource = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
}

SimpleDateFormat mDateFormatter = new SimpleDateFormat("dd MMM yyyy HH:mm");

        // Reads which kind of object this session is configuring: administrator, single user,
        // group user or group. That choice selects the title prefix built further down.
        ConfigLevel configLevel = ConfigLevel.getLevel(session);
        mResource.getString("app.msg.hllName");

        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');

// JavaScript put on the onkeydown of the select and the address field. It names the form by its
// global name lui19WAAccountMappingForm, so the form and the session attribute must keep that
// name. It passes 'ok=true', matching the 'ok' parameter given to the save control.
final String ENTER_SUBMITS_FORM = "return handleEnterSubmitsForm(event, lui19WAAccountMappingForm, 'ok=true')"; // pressing enter in a field submits the form

 { // begin of HtmlTag
  // The Struts html tag wraps the whole document; setLocale(true) asks it to work with the
  // request's locale, and the inline style keeps the page itself from scrolling.
  HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
  try {
   _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
   _jspx_th_html_005fhtml_005f0.setParent(null);
   _jspx_th_html_005fhtml_005f0.setLocale(true);
   _jspx_th_html_005fhtml_005f0.setStyle("overflow:hidden");
   int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
   // The tag body is the rest of the page, written inside the do-while below. The loop repeats
   // only while doAfterBody returns EVAL_BODY_AGAIN.
   if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
    do {
      out.write('\r');
      out.write('\n');

// The bean must already be in the session under this name. It is used without a null check, and
// ismNewMapping is called on it at once, so a missing bean ends the page with a
// NullPointerException.
WAAccountMappingForm lui19WAAccountMappingForm = (WAAccountMappingForm)session.getAttribute("lui19WAAccountMappingForm");

        // Matches the form's styleId set further down; the back, save and delete controls target
        // the form through it. Controls added here are only stored in the page context and are
        // rendered later by PageUtil.renderControls, so they must be registered before the layout
        // code asks hasControls.
        String formName = "idMainPageForm";

        // add a back button that cancels the form
        HUBBackButton.createBack().formStrutsCancel( formName).apply(pageContext);
        // add a save button, disabled for a new mapping
        PageUtil.createControl("app.caption.save", new String[]{})
                .form(formName, "ok")
                .state(lui19WAAccountMappingForm.ismNewMapping()
                            ? PageUtil.State.DISABLED
                            : PageUtil.State.NORMAL)
                .id("okButton")
                .apply(pageContext);
            
            // add a delete button when editing an existing mapping
            if (!lui19WAAccountMappingForm.ismNewMapping())
            {
                // Only an existing mapping gets a delete control. Its confirm script is
                // reallyDelete(), defined in the inline script below, which shows the localized
                // question and returns the user's answer.
                PageUtil.createControl("app.caption.delete", new String[]{})
                        .confirmScript("reallyDelete()")
                        .form(formName, "delete")
                        .align(PageUtil.Align.LEFT)
                        .apply(pageContext);
            }
            out.write('\r');
            out.write('\n');
// Head section: meta tags, icon links and the application name from the bundle, followed by the
// stylesheet link.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(mResource.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(mResource.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // Each URL helper returns true only when its tag ended with SKIP_PAGE. The page then
            // stops in the middle of the link element, and nothing after it is written.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            // compute names for header etc.
            String pathInfo = request.getServletPath();
            // get JSP name from path, 5 = strlen("/JSP/"), 4 = strlen(".jsp")
            String pageName = pathInfo.substring(5, pathInfo.length() - 4);
            // pageName drops the leading "/JSP/" (5 chars) and trailing ".jsp" (4 chars) from the
            // servlet path. For "/JSP/plugin/LUI19/editWAAccountMapping.jsp" it becomes
            // "plugin/LUI19/editWAAccountMapping", so the key here is
            // "plugin/LUI19/editWAAccountMapping.title.page". A missing key makes getString throw
            // MissingResourceException, and a path shorter than nine characters makes substring
            // throw.
            String pageTitle = mResource.getString(pageName + ".title.page");
            String windowTitle = pageTitle;
            // Help page mirrors the page path under /JSP/help/, for example
            // "/JSP/help/plugin/LUI19/editWAAccountMapping.jsp". It is rewritten into helpPageURL
            // in the inline script.
            String helpPageHref = "/JSP/help/" + pageName + ".jsp";
            boolean displayNavigationBar = true;
        // assemble selected object part of the title, if any
        String objectTitle = "";
                
            // a particular administrator is selected, that is usually stored in the
            // selected administrator session object
            Administrator selectedAdministrator =
                (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
            // The administrator name is used only when one is stored in the session and the level
            // is ADMINISTRATOR; otherwise the chain falls through to the user and group levels.
            // objectTitle is still empty here, so concatenating it adds nothing. Names go through
            // Util.encodeHTMLString because the finished title is later printed without further
            // escaping.
            if (selectedAdministrator != null && configLevel == ConfigLevel.ADMINISTRATOR)
                objectTitle = mResource.getString("header.msg.selectedAdministrator") + "&nbsp;"
                    + objectTitle + Util.encodeHTMLString(selectedAdministrator.getmUserName());
            // a particular user is selected, that user is usually stored
            // in the user session object
            else if (configLevel == ConfigLevel.SINGLE_USER) {
                // At SINGLE_USER level the user object must be in the session. Its name alone
                // follows the label and a non-breaking space.
                User selectedUser = (User) session.getAttribute(User.SESSION_KEY);
                objectTitle = mResource.getString("header.msg.selectedUser") + "&nbsp;"
                    + objectTitle + Util.encodeHTMLString(selectedUser.getmUserName());
            } else if (configLevel == ConfigLevel.GROUP_USER) {
                // At GROUP_USER level, "name / group" is encoded as one string, so the slash and
                // spaces become part of the displayed text.
                User selectedUser = (User) session.getAttribute(User.SESSION_KEY);
                objectTitle = mResource.getString("header.msg.selectedUser") + "&nbsp;"
                    + objectTitle + Util.encodeHTMLString(selectedUser.getmUserName() + " / " + selectedUser.getmGroupName());
            } else if (configLevel == ConfigLevel.GROUP) {
                // The group label is added first. The group name is appended only when the group
                // id stored in the session resolves to a GroupInfo.
                objectTitle = mResource.getString("header.msg.selectedGroup") + "&nbsp;" + objectTitle;
                GroupInfo gi = RegistryHub.getUserList().getGroup((String) session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
    
                // An unknown or missing group id leaves only the label, for example the group
                // label followed by a non-breaking space and no name.
                if(gi != null) {
                    objectTitle+=Util.encodeHTMLString(gi.getName());
                }
            }          
        
        // prefix the page title with the selected object
        if (!objectTitle.isEmpty()) {
            // With a selected object the visible title becomes "<label>&nbsp;<name> - <page
            // title>". When no object is selected, pageTitle stays as the bundle text.
            pageTitle = objectTitle + " - " + pageTitle;           
        }

        // Init menu
        if (session.getAttribute(MainMenu.SESSION_KEY) == null) { 
            // Both menus are created once per session and then reused. The pulldown menu tags
            // further down look them up by these same session keys, so these checks must run
            // before those tags.
            session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
        }
        if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null) {
            session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));
        }
            // Script addresses come from the rewrite helpers, which add the context path; they
            // load hub.js, lib.js and ajax.js in that order.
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
            // Includes initConstants.jsp with three query parameters: the URL of
            // /linkTagAction.do, the URL of /JSP/errorJSP.jsp ending in "errorMessageKey=", and
            // the default key app.err.internalServerError. The error URL's open ending lets a
            // message key be appended to it. Each name and value is URL-encoded with the request's
            // character encoding. encodeRedirectURL may add the session id, and the final true
            // flushes the writer before the include.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp" + "?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf( response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do") ), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf( response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp" + "?" + "errorMessageKey"  + '=') ), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The inline script moves the page into the top window when it is shown inside a
            // frame, and it steps forward in history. helpPageURL is then filled with the
            // rewritten help address.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
             { // begin of RewriteTag
              RewriteTag _jspx_th_html_005frewrite_005f4 = new RewriteTag();
              // Registered with the instance manager before use; the finally block below hands it
              // back even when the page returns early.
              _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f4);
              try {
               _jspx_th_html_005frewrite_005f4.setPageContext(_jspx_page_context);
               _jspx_th_html_005frewrite_005f4.setParent(_jspx_th_html_005fhtml_005f0);
              // Rewrites the help path computed earlier; the result lands inside the JavaScript
              // string helpPageURL.
              _jspx_th_html_005frewrite_005f4.setPage(helpPageHref);
              _jspx_th_html_005frewrite_005f4.doStartTag();
              // SKIP_PAGE from the tag ends the request here; the finally block still releases the
              // tag.
              if (_jspx_th_html_005frewrite_005f4.doEndTag() ==  Tag.SKIP_PAGE) {
                return;
              }
             } finally {
               JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f4, _jsp_getInstanceManager(), false);
             } } // end of RewriteTag
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            out.print(Util.encodeStringForJavaScript(mResource.getString("app.alert.helpWindowBlocked")));
            // resizeContent sizes the main area to the window minus the menu bar. With a window
            // 800 px high and a menu 60 px high, mainContentDiv gets a height of 740 px and the
            // full window width. The fixed button box, when present, is given the content's client
            // width so it lines up with the scrolling area.
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glass pane markup is included right after the body tag opens, with a flush of
            // the writer first.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // hasNavigationBar decides from the page context and displayNavigationBar. When it
            // returns false, " noNavBar" is added to the title box's class list.
            out.print(!PageUtil.hasNavigationBar(pageContext, displayNavigationBar)
                        ? " noNavBar"
                        : "");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            // Logo icon inside the external link; like the other helpers, it stops the page when
            // its tag ends with SKIP_PAGE.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // The second logo link points to the Struts forward named "home".
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
             { // begin of PulldownMenuTag
              // Main menu taken from the MainMenu stored under its session key. It opens at the
              // left screen border and uses the variable name pulldownMenuMain, which the listener
              // script after the menu bar refers to.
              PulldownMenuTag _jspx_th_lsoft_005fpulldownMenu_005f0 = new PulldownMenuTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fpulldownMenu_005f0);
              try {
               _jspx_th_lsoft_005fpulldownMenu_005f0.setPageContext(_jspx_page_context);
               _jspx_th_lsoft_005fpulldownMenu_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_lsoft_005fpulldownMenu_005f0.setProperty(MainMenu.SESSION_KEY);
              _jspx_th_lsoft_005fpulldownMenu_005f0.setOpenAtLeftScreenBorder(true);
              _jspx_th_lsoft_005fpulldownMenu_005f0.setVariableName("pulldownMenuMain");
              // INITIAL render mode is passed as the enum's string form, because the tag setter
              // takes a string.
              _jspx_th_lsoft_005fpulldownMenu_005f0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_005fpulldownMenu_005f0.doStartTag();
              // SKIP_PAGE from the menu tag ends the request. The menu bar stays unclosed, and the
              // finally block releases the tag.
              if (_jspx_th_lsoft_005fpulldownMenu_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return;
              }
             } finally {
               JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fpulldownMenu_005f0, _jsp_getInstanceManager(), false);
             } } // end of PulldownMenuTag
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // Printed without further encoding. The name parts were already HTML-encoded when
            // objectTitle was built, and the rest comes from the resource bundle.
            out.print(pageTitle);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
             { // begin of PulldownMenuTag
              // Secondary menu taken from SecondaryMenu.SESSION_KEY under the variable name
              // pulldownMenuSecondary. It uses the same classes and arrow icon as the main menu
              // but is not pinned to the left border.
              PulldownMenuTag _jspx_th_lsoft_005fpulldownMenu_005f1 = new PulldownMenuTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fpulldownMenu_005f1);
              try {
               _jspx_th_lsoft_005fpulldownMenu_005f1.setPageContext(_jspx_page_context);
               _jspx_th_lsoft_005fpulldownMenu_005f1.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_lsoft_005fpulldownMenu_005f1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_lsoft_005fpulldownMenu_005f1.setVariableName("pulldownMenuSecondary");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_005fpulldownMenu_005f1.doStartTag();
              if (_jspx_th_lsoft_005fpulldownMenu_005f1.doEndTag() ==  Tag.SKIP_PAGE) {
                return;
              }
             } finally {
               JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fpulldownMenu_005f1, _jsp_getInstanceManager(), false);
             } } // end of PulldownMenuTag
            // The listeners re-measure both menus and the content area on load and resize. They
            // also route mouse-down and touch-start events to both menus so the menus can react to
            // clicks outside them.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
             // Layout choice. A page not marked full gets a scrolling main area (overflow auto), a
             // background class and, when controls exist, a fixed button box. A full page keeps
             // overflow hidden and puts its controls into mainButtonBoxEmptyPage instead.
             boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
             String mainDivClass = "";
             String mainDivOverflow = "hidden";
             if (!fullMainDiv)
             {
               mainDivOverflow = "auto";
               mainDivClass = "class='mainBoxBackground'";
               // The fixed box is written only when some control was registered, which on this
               // page is always the case through the back and save controls added earlier.
               if (PageUtil.hasControls(pageContext))
               {
                 out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
                 // The false flag renders the visible controls; the same controls are rendered a
                 // second time with true inside the content area further down.
                 PageUtil.renderControls(out, false, pageContext, mResource);
                 // After load, the button box gets class mainDivScrolled once the content is
                 // scrolled 8 px or more. For example, scrollTop 3 clears the class and scrollTop
                 // 8 sets it.
                 out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
               }
             }
             else if (PageUtil.hasControls(pageContext))
             {
               out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
               PageUtil.renderControls(out, false, pageContext, mResource);
               out.write("\r\n\t</div>\r\n</div>\r\n");
             }
             // mainDivClass is either empty or a complete class attribute, so it can be printed
             // straight into the tag.
             out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(mainDivClass);
            out.write(" style=\"overflow:");
            out.print(mainDivOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");
             // For a page that is not full, a second copy of the controls, rendered with the flag
             // true, goes at the top of the scrolling content. mainBoxOuter is opened here and
             // closed near the end under the same condition.
             if (!fullMainDiv)
             {
               if (PageUtil.hasControls(pageContext))
               {
                 out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
                 PageUtil.renderControls(out, true, pageContext, mResource);
                 out.write("\r\n\t</div>\r\n");
               }
               out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
             }
            out.write('\r');
            out.write('\n');
            out.write("\r\n<div class=\"mainBox errorBox\">");
            // Global messages under the properties header, errors and footer are written into the
            // error box in that order.
            if (_jspx_meth_html_005ferrors_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            if (_jspx_meth_html_005ferrors_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            if (_jspx_meth_html_005ferrors_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            // enableDisable enables the save button only when an account is chosen and the address
            // is non-empty, and it disables the address field until an account is chosen. The
            // account counts as chosen when there is no accountToMap field at all, as when
            // editing, or when its value is not -1. For example, a new mapping with the select
            // left at -1 greys out the address and disables save.
            out.write("</div>\r\n<script type=\"text/javascript\">\r\nfunction enableDisable()\r\n{\r\n\tvar accountFilledOut = document.");
            out.print("lui19WAAccountMappingForm");
            out.write(".accountToMap == null\r\n\t\t\t\t\t\t   || document.");
            out.print("lui19WAAccountMappingForm");
            out.write(".accountToMap.value != ");
            // -1 is the value of the "please select" option added to the select, so both places
            // must use the same number.
            out.print(-1);
            out.write(";\r\n\tvar addressFilledOut = document.");
            out.print("lui19WAAccountMappingForm");
            out.write(".mEMailAddress.value != \"\";\r\n\tdocument.getElementById(\"okButton\").disabled = !accountFilledOut || !addressFilledOut;\r\n\tdocument.");
            out.print("lui19WAAccountMappingForm");
            out.write(".mEMailAddress.disabled = !accountFilledOut;\r\n\tdocument.");
            out.print("lui19WAAccountMappingForm");
            // reallyDelete returns the browser's confirm answer to the localized question; the
            // delete control uses it as its confirm script.
            out.write(".mEMailAddress.className = accountFilledOut ? \"\" : \"disabledEditField\";\r\n}\r\nfunction reallyDelete()\r\n{\r\n\treturn confirm(\"");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n</script>\r\n<div class=\"mainBox\">\r\n\t");
             { // begin of FormTag
              // The Struts form posts to lui19WAAccountMapping.do and calls showBusy() on submit.
              // It carries the id idMainPageForm that the back, save and delete controls target.
              FormTag _jspx_th_html_005fform_005f0 = new FormTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_html_005fform_005f0);
              try {
               _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
               _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_html_005fform_005f0.setAction("lui19WAAccountMapping.do");
              _jspx_th_html_005fform_005f0.setOnsubmit("showBusy()");
              _jspx_th_html_005fform_005f0.setStyleId("idMainPageForm");
              int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
              // The form body holds the heading, the table and both fields. Like the html tag, it
              // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
              if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t<h1>");
                   { // begin of MessageTag
                    MessageTag _jspx_th_bean_005fmessage_005f2 = new MessageTag();
                    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
                    try {
                     _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
                     _jspx_th_bean_005fmessage_005f2.setParent(_jspx_th_html_005fform_005f0);
                    // The heading key is chosen by the bean: the new-mapping title or the
                    // edit-mapping title.
                    _jspx_th_bean_005fmessage_005f2.setKey(lui19WAAccountMappingForm.ismNewMapping() ? "plugin/LUI19/editWAAccountMapping.title.newMapping" : "plugin/LUI19/editWAAccountMapping.title.editMapping");
                    _jspx_th_bean_005fmessage_005f2.doStartTag();
                    if (_jspx_th_bean_005fmessage_005f2.doEndTag() ==  Tag.SKIP_PAGE) {
                      return;
                    }
                   } finally {
                     JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
                   } } // end of MessageTag
                  out.write("</h1>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\" style=\"width:100%\">\r\n");
                   // Only a new mapping lets the user pick what to map. An existing one just shows
                   // the object it is already mapped to.
                   if (lui19WAAccountMappingForm.ismNewMapping()) { 
                    out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
                    if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                        return;
                    out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
                     { // begin of SelectTag
                      SelectTag _jspx_th_html_005fselect_005f0 = new SelectTag();
                      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fselect_005f0);
                      try {
                       _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                       _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
                      _jspx_th_html_005fselect_005f0.setProperty("accountToMap");
                      // Changing the selection re-runs enableDisable, so choosing an entry unlocks
                      // the address field at once.
                      _jspx_th_html_005fselect_005f0.setOnchange("enableDisable()");
                      _jspx_th_html_005fselect_005f0.setOnkeydown(ENTER_SUBMITS_FORM);
                      int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                      if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                        // When the select's start tag asks for a buffered body, out is switched to
                        // a body-content buffer that collects the options until popBody restores
                        // the enclosing writer. With EVAL_BODY_INCLUDE, the options go straight to
                        // the page.
                        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fselect_005f0);
                        do {
                          out.write("\r\n\t\t\t\t\t\t");
                           { // begin of OptionTag
                            OptionTag _jspx_th_html_005foption_005f1 = new OptionTag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_html_005foption_005f1);
                            try {
                             _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                             _jspx_th_html_005foption_005f1.setParent(_jspx_th_html_005fselect_005f0);
                            // The first option carries -1, the value enableDisable treats as
                            // nothing chosen.
                            _jspx_th_html_005foption_005f1.setValue(String.valueOf(-1));
                            _jspx_th_html_005foption_005f1.setKey("plugin/LUI19/app.msg.pleaseSelect");
                            _jspx_th_html_005foption_005f1.doStartTag();
                            if (_jspx_th_html_005foption_005f1.doEndTag() ==  Tag.SKIP_PAGE) {
                              return;
                            }
                           } finally {
                             JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f1, _jsp_getInstanceManager(), false);
                           } } // end of OptionTag
                          out.write('\r');
                          out.write('\n');

// The three iterators are taken from the bean at once and each is consumed by one loop below.
// Options are grouped as admin hosts, then accounts, then identities.
Iterator accountIterator = lui19WAAccountMappingForm.getUsers();
Iterator identityIterator = lui19WAAccountMappingForm.getIdentities();
Iterator adminHostNameIterator = lui19WAAccountMappingForm.getAdminHosts();

                          // An optgroup is written only when its iterator has at least one
                          // element, so an empty category leaves no empty group in the list.
                          if (adminHostNameIterator.hasNext())
                          {
                            out.write("\r\n\t\t\t\t\t\t<optgroup label='");
                            if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                                return;
                            out.write("'>\r\n");
                            while (adminHostNameIterator.hasNext()) { 
                                String hostName = (String)adminHostNameIterator.next();
                               
                              out.write("\r\n\t\t\t\t\t\t\t");
                               { // begin of OptionTag
                                OptionTag _jspx_th_html_005foption_005f2 = new OptionTag();
                                _jsp_getInstanceManager().newInstance(_jspx_th_html_005foption_005f2);
                                try {
                                 _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
                                 _jspx_th_html_005foption_005f2.setParent(_jspx_th_html_005fselect_005f0);
                                // The option value prefixes the kind, so one field carries both
                                // kind and key. For example, host "h1" gives "admin-h1", an
                                // account with sequence number 42 gives "account-42", and an
                                // identity with 7 gives "identity-7".
                                _jspx_th_html_005foption_005f2.setValue("admin-" + hostName);
                                int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
                                if (_jspx_eval_html_005foption_005f2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_005foption_005f2 != Tag.EVAL_BODY_INCLUDE)
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005foption_005f2);
                                  do {
                                     { // begin of MessageTag
                                      MessageTag _jspx_th_bean_005fmessage_005f5 = new MessageTag();
                                      _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
                                      try {
                                       _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
                                       _jspx_th_bean_005fmessage_005f5.setParent(_jspx_th_html_005foption_005f2);
                                      _jspx_th_bean_005fmessage_005f5.setKey("plugin/LUI19/editWAAccountMapping.msg.adminHostAccountName");
                                      // The host name fills placeholder {0} of the localized
                                      // option text.
                                      _jspx_th_bean_005fmessage_005f5.setArg0(hostName);
                                      _jspx_th_bean_005fmessage_005f5.doStartTag();
                                      if (_jspx_th_bean_005fmessage_005f5.doEndTag() ==  Tag.SKIP_PAGE) {
                                        return;
                                      }
                                     } finally {
                                       JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
                                     } } // end of MessageTag
                                    // doAfterBody returning EVAL_BODY_AGAIN would write the
                                    // message again; any other value ends the loop.
                                    int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  // Restores the outer writer only when a buffer was pushed,
                                  // mirroring the check made at the start of the body.
                                  if (_jspx_eval_html_005foption_005f2 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_html_005foption_005f2.doEndTag() ==  Tag.SKIP_PAGE) {
                                  return;
                                }
                               } finally {
                                 JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f2, _jsp_getInstanceManager(), false);
                               } } // end of OptionTag
                              out.write('\r');
                              out.write('\n');
                               } 
                              out.write("\r\n\t\t\t\t\t\t</optgroup>\r\n");
                             } 
                          if (accountIterator.hasNext()) { 
                            out.write("\r\n\t\t\t\t\t\t<optgroup label='");
                            if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                                return;
                            out.write("'>\r\n");
                            while (accountIterator.hasNext()) { 
                                // Each element must be a User, or the cast fails. The option text
                                // is its toString, HTML-encoded, and the value uses its sequence
                                // number.
                                User account = (User)accountIterator.next();
                               
                              out.write("\r\n\t\t\t\t\t\t\t");
                               { // begin of OptionTag
                                OptionTag _jspx_th_html_005foption_005f3 = new OptionTag();
                                _jsp_getInstanceManager().newInstance(_jspx_th_html_005foption_005f3);
                                try {
                                 _jspx_th_html_005foption_005f3.setPageContext(_jspx_page_context);
                                 _jspx_th_html_005foption_005f3.setParent(_jspx_th_html_005fselect_005f0);
                                _jspx_th_html_005foption_005f3.setValue("account-" + account.getmSeqNo());
                                int _jspx_eval_html_005foption_005f3 = _jspx_th_html_005foption_005f3.doStartTag();
                                if (_jspx_eval_html_005foption_005f3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_005foption_005f3 != Tag.EVAL_BODY_INCLUDE)
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005foption_005f3);
                                  do {
                                    out.print(Util.encodeHTMLString(account.toString()));
                                    int evalDoAfterBody = _jspx_th_html_005foption_005f3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_html_005foption_005f3 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_html_005foption_005f3.doEndTag() ==  Tag.SKIP_PAGE) {
                                  return;
                                }
                               } finally {
                                 JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f3, _jsp_getInstanceManager(), false);
                               } } // end of OptionTag
                              out.write('\r');
                              out.write('\n');
                               } 
                              out.write("\r\n\t\t\t\t\t\t</optgroup>\r\n");
                            }
                          if (identityIterator.hasNext()) { 
                            out.write("\r\n\t\t\t\t\t\t<optgroup label='");
                            if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                                return;
                            out.write("'>\r\n");
                            while (identityIterator.hasNext()) { 
                                // Each element must be an Identity. Its name is shown
                                // HTML-encoded, and its sequence number goes into the value.
                                Identity identity = (Identity)identityIterator.next();
                               
                              out.write("\r\n\t\t\t\t\t\t\t");
                               { // begin of OptionTag
                                OptionTag _jspx_th_html_005foption_005f4 = new OptionTag();
                                _jsp_getInstanceManager().newInstance(_jspx_th_html_005foption_005f4);
                                try {
                                 _jspx_th_html_005foption_005f4.setPageContext(_jspx_page_context);
                                 _jspx_th_html_005foption_005f4.setParent(_jspx_th_html_005fselect_005f0);
                                _jspx_th_html_005foption_005f4.setValue("identity-" + identity.getmSeqNo());
                                int _jspx_eval_html_005foption_005f4 = _jspx_th_html_005foption_005f4.doStartTag();
                                if (_jspx_eval_html_005foption_005f4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_005foption_005f4 != Tag.EVAL_BODY_INCLUDE)
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005foption_005f4);
                                  do {
                                    out.print(Util.encodeHTMLString(identity.getmName()));
                                    int evalDoAfterBody = _jspx_th_html_005foption_005f4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_html_005foption_005f4 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_html_005foption_005f4.doEndTag() ==  Tag.SKIP_PAGE) {
                                  return;
                                }
                               } finally {
                                 JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f4, _jsp_getInstanceManager(), false);
                               } } // end of OptionTag
                              out.write('\r');
                              out.write('\n');
                               } 
                              out.write("\r\n\t\t\t\t\t\t</optgroup>\r\n");
                            }
                          out.write("\r\n\t\t\t\t\t");
                          // The option loops run once per pass of the select body; since they
                          // consume the iterators, a second pass would find them empty.
                          int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the select's body buffer so that out again points at the form's
                        // writer before the error span is written.
                        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_005fselect_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                      }
                     } finally {
                       JspRuntimeLibrary.releaseTag(_jspx_th_html_005fselect_005f0, _jsp_getInstanceManager(), false);
                     } } // end of SelectTag
                    out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                    // Validation messages for accountToMap appear right after the select.
                    if (_jspx_meth_html_005ferrors_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                        return;
                    out.write("</span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n");
                   } else {
                    out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
                     { // begin of MessageTag
                      MessageTag _jspx_th_bean_005fmessage_005f8 = new MessageTag();
                      _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f8);
                      try {
                       _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
                       _jspx_th_bean_005fmessage_005f8.setParent(_jspx_th_html_005fform_005f0);
                      _jspx_th_bean_005fmessage_005f8.setKey("plugin/LUI19/editWAAccountMapping.msg.selectedLUIAccount");
                      // For an existing mapping the bean describes its selected object using the
                      // resource bundle. The encoded text fills {0} of the selectedLUIAccount
                      // message.
                      _jspx_th_bean_005fmessage_005f8.setArg0(Util.encodeHTMLString(lui19WAAccountMappingForm.getInfoForSelectedObject(mResource)));
                      _jspx_th_bean_005fmessage_005f8.doStartTag();
                      if (_jspx_th_bean_005fmessage_005f8.doEndTag() ==  Tag.SKIP_PAGE) {
                        return;
                      }
                     } finally {
                       JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, _jsp_getInstanceManager(), false);
                     } } // end of MessageTag
                    out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n");
                   } 
                  out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
                  if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
                      return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
                   { // begin of TextTag
                    TextTag _jspx_th_html_005ftext_005f0 = new TextTag();
                    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftext_005f0);
                    try {
                     _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
                     _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
                    // Address field bound to mEMailAddress. onkeyup re-runs enableDisable so the
                    // save button follows every keystroke, and Enter goes through
                    // ENTER_SUBMITS_FORM.
                    _jspx_th_html_005ftext_005f0.setProperty("mEMailAddress");
                    _jspx_th_html_005ftext_005f0.setStyle("width:100%");
                    _jspx_th_html_005ftext_005f0.setOnkeyup("enableDisable()");
                    _jspx_th_html_005ftext_005f0.setOnkeydown(ENTER_SUBMITS_FORM);
                    _jspx_th_html_005ftext_005f0.doStartTag();
                    if (_jspx_th_html_005ftext_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                      return;
                    }
                   } finally {
                     JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), false);
                   } } // end of TextTag
                  out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                  // Validation messages for the address appear next to its field.
                  if (_jspx_meth_html_005ferrors_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                      return;
                  out.write("</span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t");
                  int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The form's end tag closes the form element; SKIP_PAGE would end the request before
              // the closing divs and the enableDisable call.
              if (_jspx_th_html_005fform_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return;
              }
             } finally {
               JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), false);
             } } // end of FormTag
            // Runs once, after the form markup, so the fields exist when it reads them. For a new
            // mapping it leaves both address and save disabled. For an existing mapping with a
            // stored address it enables both.
            out.write("\r\n</div>\r\n<script type=\"text/javascript\">\r\nenableDisable();\r\n</script>\r\n");
             // Closes mainBoxOuter, which was opened only for pages that are not full. This check
             // must give the same answer as the one made before the content so the divs balance;
             // the next write closes mainContentDiv.
             if (!PageUtil.isFullMainDiv(pageContext)) { 
            out.write("\r\n</div> ");
            out.write('\r');
            out.write('\n');
             } 
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
    } while (_jspx_th_html_005fhtml_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   // SKIP_PAGE from the html end tag returns after the body is written; the finally block still
   // releases the tag.
   if (_jspx_th_html_005fhtml_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
    return;
   }
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
  }
 } // end of HtmlTag
        } catch (Throwable t) {
          if (!(t instanceof SkipPageException)){
            // Falls back to the page's own writer, because out may still point at a tag's body
            // buffer when the failure happened inside a tag.
            out = _jspx_out;
            // If output is already committed, the buffer is flushed so the client gets what was
            // produced. Otherwise it is cleared so the error output starts clean. An IOException
            // while doing so is ignored.
            if (out != null && out.getBufferSize() != 0)
              try {
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  out.clearBuffer();
                }
              } catch (IOException e) {}
            // The page context's handler takes the exception. When no context was created, it is
            // wrapped in a ServletException instead. SkipPageException skips all of this and ends
            // the page silently.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // Runs on every path, including the early returns when a tag asked to skip the page, so
          // the page context always goes back to the factory.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
      }

    /**
     * Runs the login tag with no parent. It returns true when the tag's doEndTag yields SKIP_PAGE,
     * which makes _jspService stop at once; otherwise it returns false and the page continues. The
     * tag goes back to the instance manager in the finally block whatever happens.
     */
    private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(PageContext _jspx_page_context)
            throws Throwable {
       // begin of CheckLoginTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final CheckLoginTag _jspx_th_lsoft_005fcheckLogin_005f0 = new CheckLoginTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fcheckLogin_005f0);

        try {
            _jspx_th_lsoft_005fcheckLogin_005f0.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_005fcheckLogin_005f0.setParent(null);
            int _jspx_eval_lsoft_005fcheckLogin_005f0 = _jspx_th_lsoft_005fcheckLogin_005f0.doStartTag();
            if (_jspx_th_lsoft_005fcheckLogin_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fcheckLogin_005f0, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of CheckLoginTag

    /**
     * Writes the rewritten URL of /JSP/css/hub.css.jsp into the stylesheet link, with the html tag
     * as parent. It returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005frewrite_005f0(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of RewriteTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
        try {
            _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005frewrite_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
            int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
            if (_jspx_th_html_005frewrite_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of RewriteTag

    /**
     * Writes the rewritten URL of /js/hub.js into the first script element; it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005frewrite_005f1(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of RewriteTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
        try {
            _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_005frewrite_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005frewrite_005f1.setPage("/js/hub.js");
            int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
            if (_jspx_th_html_005frewrite_005f1.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of RewriteTag

    /**
     * Writes the rewritten URL of /lib-js/lib.js into the second script element; it returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005frewrite_005f2(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of RewriteTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RewriteTag _jspx_th_html_005frewrite_005f2 = new RewriteTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f2);
        try {
            _jspx_th_html_005frewrite_005f2.setPageContext(_jspx_page_context);
            _jspx_th_html_005frewrite_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005frewrite_005f2.setPage("/lib-js/lib.js");
            int _jspx_eval_html_005frewrite_005f2 = _jspx_th_html_005frewrite_005f2.doStartTag();
            if (_jspx_th_html_005frewrite_005f2.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f2, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of RewriteTag

    /**
     * Writes the rewritten URL of /lib-js/ajax.js into the third script element; it returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005frewrite_005f3(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of RewriteTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RewriteTag _jspx_th_html_005frewrite_005f3 = new RewriteTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f3);
        try {
            _jspx_th_html_005frewrite_005f3.setPageContext(_jspx_page_context);
            _jspx_th_html_005frewrite_005f3.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005frewrite_005f3.setPage("/lib-js/ajax.js");
            int _jspx_eval_html_005frewrite_005f3 = _jspx_th_html_005frewrite_005f3.doStartTag();
            if (_jspx_th_html_005frewrite_005f3.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f3, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of RewriteTag

    /**
     * Writes the localized application name, key app.title.appName, as the start of the title
     * element; the string printed after it follows on the next line.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
        try {
            _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
            int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
            if (_jspx_th_bean_005fmessage_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the icon named logo in the pulldownMenu context inside the title bar link; it returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_lsoft_005ficon_005f0(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of IconTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
        try {
            _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_005ficon_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_lsoft_005ficon_005f0.setName("logo");
            _jspx_th_lsoft_005ficon_005f0.setContext("pulldownMenu");
            int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
            if (_jspx_th_lsoft_005ficon_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of IconTag

    /**
     * Writes the URL of the Struts forward named home as the href of the second logo link.
     */
    private boolean _jspx_meth_html_005frewrite_005f5(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of RewriteTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RewriteTag _jspx_th_html_005frewrite_005f5 = new RewriteTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f5);
        try {
            _jspx_th_html_005frewrite_005f5.setPageContext(_jspx_page_context);
            _jspx_th_html_005frewrite_005f5.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005frewrite_005f5.setForward("home");
            int _jspx_eval_html_005frewrite_005f5 = _jspx_th_html_005frewrite_005f5.doStartTag();
            if (_jspx_th_html_005frewrite_005f5.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f5, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of RewriteTag

    /**
     * Writes messages stored under the property header, the first of the three global message
     * groups in the error box.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of ErrorsTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ErrorsTag _jspx_th_html_005ferrors_005f0 = new ErrorsTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f0);
        try {
            _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005ferrors_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005ferrors_005f0.setProperty("header");
            int _jspx_eval_html_005ferrors_005f0 = _jspx_th_html_005ferrors_005f0.doStartTag();
            if (_jspx_th_html_005ferrors_005f0.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f0, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of ErrorsTag

    /**
     * Writes messages stored under the property errors, between the header and footer groups.
     */
    private boolean _jspx_meth_html_005ferrors_005f1(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of ErrorsTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ErrorsTag _jspx_th_html_005ferrors_005f1 = new ErrorsTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f1);
        try {
            _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_005ferrors_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005ferrors_005f1.setProperty("errors");
            int _jspx_eval_html_005ferrors_005f1 = _jspx_th_html_005ferrors_005f1.doStartTag();
            if (_jspx_th_html_005ferrors_005f1.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f1, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of ErrorsTag

    /**
     * Writes messages stored under the property footer, the last group in the error box.
     */
    private boolean _jspx_meth_html_005ferrors_005f2(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of ErrorsTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ErrorsTag _jspx_th_html_005ferrors_005f2 = new ErrorsTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f2);
        try {
            _jspx_th_html_005ferrors_005f2.setPageContext(_jspx_page_context);
            _jspx_th_html_005ferrors_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_html_005ferrors_005f2.setProperty("footer");
            int _jspx_eval_html_005ferrors_005f2 = _jspx_th_html_005ferrors_005f2.doStartTag();
            if (_jspx_th_html_005ferrors_005f2.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f2, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of ErrorsTag

    /**
     * Writes the localized delete question inside the JavaScript string that reallyDelete passes
     * to confirm.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(final JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f1 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
        try {
            _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
            _jspx_th_bean_005fmessage_005f1.setKey("plugin/LUI19/editWAAccountMapping.query.reallyDelete");
            int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
            if (_jspx_th_bean_005fmessage_005f1.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the luiAccount label above the select; it is called only for a new mapping.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f3 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
        try {
            _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_bean_005fmessage_005f3.setKey("plugin/LUI19/editWAAccountMapping.label.luiAccount");
            int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
            if (_jspx_th_bean_005fmessage_005f3.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the label of the admin hosts optgroup, with the select tag as parent; it is called
     * only when there is at least one host.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(final JspTag _jspx_th_html_005fselect_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f4 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
        try {
            _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_html_005fselect_005f0);
            _jspx_th_bean_005fmessage_005f4.setKey("plugin/LUI19/editWAAccountMapping.label.adminHosts");
            int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
            if (_jspx_th_bean_005fmessage_005f4.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the label of the accounts optgroup; it is called only when the account iterator has
     * an element.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_th_html_005fselect_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f6 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f6);
        try {
            _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_html_005fselect_005f0);
            _jspx_th_bean_005fmessage_005f6.setKey("plugin/LUI19/editWAAccountMapping.label.accounts");
            int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
            if (_jspx_th_bean_005fmessage_005f6.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the label of the identities optgroup; it is called only when the identity iterator
     * has an element.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_th_html_005fselect_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f7 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f7);
        try {
            _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_html_005fselect_005f0);
            _jspx_th_bean_005fmessage_005f7.setKey("plugin/LUI19/editWAAccountMapping.label.identities");
            int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
            if (_jspx_th_bean_005fmessage_005f7.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the validation messages for accountToMap, with the form tag as parent; it returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005ferrors_005f3(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of ErrorsTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ErrorsTag _jspx_th_html_005ferrors_005f3 = new ErrorsTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f3);
        try {
            _jspx_th_html_005ferrors_005f3.setPageContext(_jspx_page_context);
            _jspx_th_html_005ferrors_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005ferrors_005f3.setProperty("accountToMap");
            int _jspx_eval_html_005ferrors_005f3 = _jspx_th_html_005ferrors_005f3.doStartTag();
            if (_jspx_th_html_005ferrors_005f3.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f3, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of ErrorsTag

    /**
     * Writes the address label shown above the mEMailAddress field for both new and existing
     * mappings.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of MessageTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_005fmessage_005f9 = new MessageTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f9);
        try {
            _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_bean_005fmessage_005f9.setKey("plugin/LUI19/editWAAccountMapping.label.address");
            int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
            if (_jspx_th_bean_005fmessage_005f9.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f9, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of MessageTag

    /**
     * Writes the validation messages for mEMailAddress; it is the last tag inside the form body.
     */
    private boolean _jspx_meth_html_005ferrors_005f4(final JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
                throws Throwable {
       // begin of ErrorsTag
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ErrorsTag _jspx_th_html_005ferrors_005f4 = new ErrorsTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f4);
        try {
            _jspx_th_html_005ferrors_005f4.setPageContext(_jspx_page_context);
            _jspx_th_html_005ferrors_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005ferrors_005f4.setProperty("mEMailAddress");
            int _jspx_eval_html_005ferrors_005f4 = _jspx_th_html_005ferrors_005f4.doStartTag();
            if (_jspx_th_html_005ferrors_005f4.doEndTag() ==  Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
             JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f4, _jsp_getInstanceManager(), false);
        }
        return false;

    } // end of ErrorsTag

}
