/*
 * Renders the help page about user accounts, identities and administrator accounts as one HTML
 * response. _jspService sets up a page context and picks a resource bundle from the locale stored
 * in the session. It then runs a single Struts HtmlTag whose body writes fixed markup mixed with
 * bundle strings and the output of nineteen private helpers: one message tag, two rewrite tags and
 * sixteen icon tags. Each helper builds, runs and releases one tag, and returns true when that tag
 * asks to skip the rest of the page, which makes _jspService return at once. The expression
 * factory and instance manager are created lazily and shared by all requests on this instance. Any
 * failure other than SkipPageException goes to the page context, and the finally block always
 * releases the page context.
 */
package org.apache.jsp.JSP.help;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * One instance may serve several requests at once. Its only mutable fields are the two lazily set
 * volatile ones; all request state lives in locals of _jspService and the helpers.
 */
public final class userList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Created once at class load and shared by every request. It supplies each request's PageContext
   * and the JSP application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps three included fragment paths to Long values. The static block fills it once, and
   * getDependants returns this same map on every call.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three put calls below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * volatile is needed for the double-checked locking in _jsp_getExpressionFactory. Without it, a
   * thread that skips the lock could see the reference before the object behind it is fully set
   * up.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Same double-checked pattern as the field above. Every tag created in _jspService and the
   * helpers passes through this manager twice, once in newInstance and once in releaseTag.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so a caller that changes it changes what later
   * callers see.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the expression factory from this servlet context's JSP application context, creating
   * it on first call. It relies on getServletConfig, so it only works after the servlet has been
   * initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // Fast path: after the first successful call, the lock is never taken again.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock because another thread may have set the field between the
        // outer check and entering the lock. Without this, the lookup could run twice.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // Reads the volatile field once more. At this point it is never null unless the factory call
    // itself returned null.
    return _el_expressionfactory;
  }

  /**
   * Lazily gets the instance manager for this servlet's config, using the same two-check locking
   * as _jsp_getExpressionFactory. Both methods lock on this, so they also serialise against each
   * other during first use.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Runs at most once per instance, unless the call below returns null, in which case the
          // next caller tries again.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Nothing to set up at init: both shared helpers set themselves on first use, and the dependants
   * map is filled at class load.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down: tags are released per request and no other resources are held.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole help page for one request. Order matters: content type, then page context and
   * writer, then bundle lookup, then the HtmlTag body. Each helper call inside the body can end
   * the method early when its tag returns SKIP_PAGE.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Kept apart from out so the catch block can restore the page's own writer even if out were
    // reassigned. It stays null when getPageContext fails, which the catch block checks.
    JspWriter _jspx_out = null;
    // Non-final copy of the page context. The catch and finally blocks cannot use the final
    // pageContext, because it may never have been assigned if getPageContext threw.
    PageContext _jspx_page_context = null;


    try {
      // Set before any writer is obtained, so the UTF-8 charset applies to everything written
      // through out.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so session below is never null), an
      // 8192-character buffer, and autoflush on. Output therefore stays in the buffer, and can be
      // cleared on error, until 8192 characters have been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Assigned right after creation so cleanup code can reach the context even if a later step
      // fails.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go into the buffer ahead of the html tag's output. They are still
      // clearable if an error occurs before the buffer first fills.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 
// Reads the locale Struts keeps under Globals.LOCALE_KEY. If a value of another type were stored
// there, the cast would throw a ClassCastException, which is routed to the catch block like any
// other failure.
Locale locale = (Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
ResourceBundle bundle;
// The bundle choice depends only on whether the session holds a locale. An empty session gets the
// bundle for the JVM's default locale, through the one-argument getBundle.
if (locale != null)
{
    // getBundle throws MissingResourceException when no bundle of this base name exists. That
    // aborts the page before any tag runs.
    bundle = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
}
else
{
    bundle = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
}
// getString throws MissingResourceException for an absent key. Every bundle lookup in this method
// can therefore end the page through the catch block.
String hllName = bundle.getString("app.msg.hllName");
// Read once here and printed later in the paragraph about organization names.
String appName = bundle.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // This single HtmlTag encloses the entire document. It is passed as parent to every helper
      // below.
      HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
      // Hands the new tag to the instance manager before it is used. The matching
      // JspRuntimeLibrary.releaseTag in the finally block ends its lifecycle.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      int _jspx_eval_html_005fhtml_005f0 = 0;
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        // Passes true to the tag's locale attribute before doStartTag, since the tag reads its
        // attributes when it starts.
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        // If this returns SKIP_BODY, none of the page content below is written. Only whatever
        // doEndTag produces reaches the response.
        _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
          // return value leaves the loop after one pass.
          do {
            out.write('\r');
            out.write('\n');
            out.write('\t');
            // Start of the head section: content-type meta, favicon links and application-name
            // meta tags.
            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same bundle key fills both the apple-mobile-web-app-title and the
            // application-name meta tags.
            out.print( bundle.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( bundle.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // Every helper call follows this pattern. The helper returns true only when its tag's
            // doEndTag gave SKIP_PAGE. The return then skips the rest of the body, while the
            // finally blocks still release the HtmlTag and the page context.
            if (_jspx_meth_bean_005fmessage_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // A fixed version string is passed through Util.encodeHTMLString before it is placed
            // in the title.
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");

    // The description attribute becomes app.title.appName, a space and the encoded version,
    // followed by the literal text written on the next line.
    out.print(bundle.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19"));

            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            // The two rewrite helpers each write a URL into a link href. The first points at
            // /JSP/css/hub.css.jsp and the second at /JSP/css/help.css. The change from double to
            // single quotes only changes the attribute delimiter.
            if (_jspx_meth_html_005frewrite_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_005frewrite_005f1((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // Writes the help icon with context helpHeader into the first cell of the top table.
            if (_jspx_meth_lsoft_005ficon_005f0((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            // The title cell reads as app name, space, encoded version, space, then the
            // help.title.help text.
            out.print(bundle.getString("app.title.appName"));
            out.write(' ');
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write(' ');
            out.print( bundle.getString("help.title.help") );
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.docs.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            // Fixed English help text follows; only the icons and appName are filled in at run
            // time.
            out.write("\r\n\t<h1>Accounts And Identities</h1>\r\n\r\n\t<p>This screen shows the list of all current user accounts and identities,\r\n\t\toptionally filtered for display.</p>\r\n\r\n\t<p>Use the tabs at the top to switch between normal <span class=\"emphasis\">User Accounts</span>,\r\n\t\t<span class=\"emphasis\">Identities</span> and <span class=\"emphasis\">Administrator Accounts</span>.</p>\r\n\t<p>Click on an account, group, or identity to show its details.</p>\r\n\t<ul>\r\n\t\t<li><p>For an account, you can edit or delete the account itself and also configure account specific\r\n\t\t\tsettings.</p></li>\r\n\t\t<li><p>For a group, you can configure group specific settings.</p></li>\r\n\t\t<li><p>For an identity, you can edit or delete the identity.</p></li>\r\n\t</ul>\r\n\r\n\t<p>Add a new user account by selecting\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
            // The first menu path is made of five icons: menu.main, menu.arrow, menu.new, the word
            // New, menu.arrow, menu.newUser, then "User Account...". It sits in a nowrap span so
            // the path stays on one line.
            if (_jspx_meth_lsoft_005ficon_005f1((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f2((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f3((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f4((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f5((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">User Account...</span>\r\n\t\t</span>\r\n\t\tfrom the menu.</p>\r\n\r\n\t<p>Add a new administrator account by selecting\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
            // Same five-icon path for administrator accounts, ending with menu.newAdmin instead of
            // menu.newUser.
            if (_jspx_meth_lsoft_005ficon_005f6((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f7((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f8((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f9((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f10((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">Administrator Account...</span>\r\n\t\t</span>\r\n\t\tfrom the menu.</p>\r\n\r\n\t<p>Add a new identity by selecting\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
            // Same five-icon path for identities, ending with menu.newIdentity.
            if (_jspx_meth_lsoft_005ficon_005f11((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f12((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f13((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f14((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f15((JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">Identity...</span>\r\n\t\t</span>\r\n\t\tfrom the menu.</p>\r\n\r\n\t<h2>What is a user account?</h2>\r\n\r\n\t<p>A user account is used for the actual login to LISTSERV Maestro. To be able to login, a user must\r\n\t\tsupply a valid account name (and the account's group name, unless the account does not belong to a group),\r\n\t\ttogether with the account's password. Each user account is associated with a certain set of user rights\r\n\t\tthat allow or disallow different actions in LISTSERV Maestro while you are logged in with this account.</p>\r\n\r\n\t<h2>Why supply an organization name?</h2>\r\n\r\n\t<p>While group names are used to identify each group uniquely during login, the organization name is an optional\r\n\t\ttext that you can use for many purposes, one being this screen itself, where a given organization name may\r\n\t\thelp clarifying which real-word organization unit is represented by a login group. There are other purposes\r\n\t\twhere ");
            // The bundle value read into appName near the start of this method.
            out.print(appName);
            out.write(" makes use of this text, such as when naming a default list group for a user who\r\n\t\tcreates the very first subscriber list.</p>\r\n\r\n\t<h2>What is an administrator account?</h2>\r\n\r\n\t<p>An administrator account is an additional system administrator with the same user rights as the original integrated\r\n\t\tLISTSERV Maestro administrator account.</p>\r\n\r\n\t<h2>What is an identity?</h2>\r\n\r\n\t<p>An identity is a collection of several accounts that belong to one and the same \"identity\",\r\n\t\tusually a person. By collecting all accounts of one person into an identity, LISTSERV Maestro knows that these\r\n\t\taccounts all belong together. As a result, the user is then allowed to switch between the accounts in the\r\n\t\tidentity without having to perform an actual logout and login.<br><br>\r\n\t\tIn other words, if a user logs in with one account that belongs to an identity, then the user can switch over to\r\n\t\tall other accounts in the same identity without having to first logout the old account and login again\r\n\t\twith the new account (he does not even have to provide the password of the new account).<br><br>\r\n");
            // The long text is split across several writes; the output is the same as one write.
            out.write("\t\tThis feature is useful in cases where one and the same person was assigned several accounts for different\r\n\t\tpurposes. The user can then simply log in with one account and perform some tasks necessary under this account,\r\n\t\tthen easily switch to any of his other accounts and perform some tasks there.\r\n\t\tBecause of this account-switching between accounts in the identity, it is important not to add any accounts to\r\n\t\tone and the same identity, between which such a switching shall not be allowed.</p>\r\n\r\n\t<h2>Account List Display Filtering</h2>\r\n\r\n\t<p>To restrict the display of user accounts to a certain subset, use the drop-down box to either display\r\n\t\tall accounts, only the accounts that are not in a group, or only the accounts in a certain group.</p>\r\n\t<br>\r\n\t");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print( bundle.getString("footer.copyright") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // Asked once per pass of the body. It decides whether the loop above writes the body
            // again.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag stops the page here. The finally blocks still release the tag
        // and the page context.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Runs on every exit from the tag block: normal end, early return from a helper, or an
        // exception. Each request's HtmlTag is therefore handed back to the instance manager. The
        // false argument marks the tag as not being kept for reuse.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // A SkipPageException is a request to stop output, not an error. It is swallowed with no
      // cleanup beyond the finally block.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only acts when the writer exists and is buffered. If bytes have already gone to the
        // client, the remainder is flushed. Otherwise the buffer is cleared so error output starts
        // on an empty response.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the throwable goes to its handlePageException. If getPageContext
        // itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, including after early returns from the body and after errors, so each
      // request's page context is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts message for key app.title.appName inside the title element. Unlike the
   * bundle lookups in _jspService, this goes through the message tag's own lookup. It returns true
   * only when the tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
    // Registered with the instance manager before any setter runs, the same as every helper below.
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    int _jspx_eval_bean_005fmessage_005f0 = 0;
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      // The parent is declared as JspTag, so it is cast to Tag here. This holds because the only
      // caller passes the HtmlTag.
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // The key is the only attribute; it must be set before doStartTag.
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      // doStartTag's result is not checked, since this tag has no body to evaluate. Only the end
      // tag's verdict decides whether the caller stops.
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally so the tag goes back to the instance manager even when doStartTag or
      // doEndTag throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL for /JSP/css/hub.css.jsp into the first stylesheet link. It follows
   * the same create, set, start, end and release sequence as the message helper.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    int _jspx_eval_html_005frewrite_005f0 = 0;
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // A context-relative page path. The tag turns it into the URL text written between the href
      // quotes.
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      // True here makes _jspService return before the second stylesheet link is written.
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same as the previous helper but for /JSP/css/help.css. Its URL lands inside a single-quoted
   * href.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    int _jspx_eval_html_005frewrite_005f1 = 0;
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      // A SKIP_PAGE here stops the page before the inline script and body are written.
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the help icon in the header table with name help and context helpHeader. It is the only
   * icon here without a CSS class and with a context other than defaultSmall.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    int _jspx_eval_lsoft_005ficon_005f0 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Returning true at this point leaves the header table unfinished in the output.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the user-account menu path: menu.main, with CSS class inlineIcon and context
   * defaultSmall. The next four helpers use the same class and context and differ only in name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    int _jspx_eval_lsoft_005ficon_005f1 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // Class, context and name are all set before doStartTag, because the tag uses them when it
      // renders.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second step of the user-account path: a menu.arrow separator between menu.main and menu.new.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    int _jspx_eval_lsoft_005ficon_005f2 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Third step of the user-account path: the menu.new icon, followed in the page by the word New.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    int _jspx_eval_lsoft_005ficon_005f3 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Fourth step: another menu.arrow, between the word New and the menu.newUser icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    int _jspx_eval_lsoft_005ficon_005f4 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the user-account path, menu.newUser. The page then writes "User Account..." and
   * closes the nowrap span.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    int _jspx_eval_lsoft_005ficon_005f5 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newUser");
      _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the administrator-account path, menu.main. It matches icon helper 1 but runs on
   * its own tag instance.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    int _jspx_eval_lsoft_005ficon_005f6 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.main");
      _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.arrow between menu.main and menu.new in the administrator path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    int _jspx_eval_lsoft_005ficon_005f7 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.new in the administrator path, followed in the page by the word New.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    int _jspx_eval_lsoft_005ficon_005f8 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.new");
      _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.arrow between the word New and menu.newAdmin.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    int _jspx_eval_lsoft_005ficon_005f9 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.arrow");
      _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the administrator path, menu.newAdmin, the only point where this path differs
   * from the user-account path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    int _jspx_eval_lsoft_005ficon_005f10 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      // The name is the only attribute that separates this tag from the final icon of the other
      // two paths.
      _jspx_th_lsoft_005ficon_005f10.setName("menu.newAdmin");
      _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the identity path, menu.main. The identity path reuses the same five-step shape
   * as the other two.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    int _jspx_eval_lsoft_005ficon_005f11 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setName("menu.main");
      _jspx_eval_lsoft_005ficon_005f11 = _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.arrow between menu.main and menu.new in the identity path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    int _jspx_eval_lsoft_005ficon_005f12 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f12.setName("menu.arrow");
      _jspx_eval_lsoft_005ficon_005f12 = _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.new in the identity path, followed in the page by the word New.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    int _jspx_eval_lsoft_005ficon_005f13 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setName("menu.new");
      _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.arrow between the word New and menu.newIdentity.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
    int _jspx_eval_lsoft_005ficon_005f14 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f14.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f14.setName("menu.arrow");
      _jspx_eval_lsoft_005ficon_005f14 = _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f15(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    int _jspx_eval_lsoft_005ficon_005f15 = 0;
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setName("menu.newIdentity");
      _jspx_eval_lsoft_005ficon_005f15 = _jspx_th_lsoft_005ficon_005f15.doStartTag();
      // True here skips the remaining help text and the footer, although the HtmlTag and page
      // context are still released by _jspService's finally blocks.
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Like every helper, this releases its own tag before returning, so no tag instance outlives
      // the helper call.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }
}
