package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.util.Util;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes each request to _jspService. JspSourceDependent exposes getDependants, so the
 * container can see which included fragments this page relies on.
 */
public final class applicationGeneral_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of this class. It hands out and takes back the
   * PageContext for each request, and it supplies the JSP application context that
   * _jsp_getExpressionFactory asks for its EL factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keyed by the path of each included fragment (the common include, footer and header), each with
   * a recorded Long value the container uses when checking whether the page is current. The map is
   * filled once when the class loads, and nothing in this class changes it afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries put below. Adding a fragment means
    // adding a put line here too.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads. A thread can never see a half-initialized
   * reference. Both stay null until the first call that needs them.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily looks up the EL expression factory from the JSP application context of this servlet's
   * context. The first null check avoids locking on every call. The second check, inside
   * synchronized(this), stops two threads that both saw null from each doing the lookup. It reads
   * getServletConfig, so it only works once the servlet has been initialized.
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
   * Uses the same double-checked pattern for the InstanceManager. Every tag in this page passes
   * through it twice: newInstance right after construction, and releaseTag in the tag's finally
   * block. That is why the unlocked fast path is taken on almost every call.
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
   * The init and destroy hooks are empty. This page holds no per-instance resources beyond the two
   * lazily built fields, which need no cleanup here.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders the whole page for one request, in this order: set the content type, obtain the page
   * context and writer, choose the bundle, then write all markup inside the html tag's body loop.
   * Any Throwable other than SkipPageException goes to the page context's error handling. The page
   * context is released on every path, including the early returns taken when a helper reports
   * SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out, _jspx_out and _jspx_page_context start as null so the catch block can tell how far
    // setup got. If getPageContext itself throws, all three are still null and the error is
    // wrapped instead of handled by a page context.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set first, before any output can reach the response, so the UTF-8 charset applies to
      // everything written. It matches the Content-Type meta written into the head below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising an
      // overflow. Once more than 8192 characters have been written, the response may already be
      // committed, and the catch block checks for exactly that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so this is expected to return one. The locale
      // lookup below calls getAttribute on it with no null check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These CRLF writes only add blank lines before any markup. Removing or adding them changes
      // whitespace in the output, not the page structure.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Resource bundle for the locale stored in the session, or the default locale
      java.util.ResourceBundle appLocale;
      // The locale comes from the session attribute Struts keeps for the user's chosen locale
      // (Globals.LOCALE_KEY). When it is absent, the one-argument getBundle below uses the JVM
      // default locale, not the request's Accept-Language header. Two users with no stored locale
      // therefore get the same language.
      java.util.Locale locale = (java.util.Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
      if (locale != null)
      {
	// getBundle searches from the most specific candidate down, for example fr_CA, then fr, then
	// the base bundle. If no bundle of this base name can be found at all, it throws
	// MissingResourceException, which ends in the catch block below before any markup has been
	// written.
	appLocale = ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
      }
      else
      {
	appLocale = ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources");
      }

      // getString throws MissingResourceException for an absent key. Every key read from appLocale
      // here and later in the page must therefore exist in the bundle or one of its parents, or
      // rendering stops part way through.
      java.lang.String lsoftAppname = appLocale.getString("app.msg.hllName");
      java.lang.String appName = appLocale.getString("app.msg.appName");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // newInstance lets the instance manager process the new tag, for example resource injection,
      // before any setter runs. The matching releaseTag in the finally block further down hands it
      // back and destroys it.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      // Any result other than SKIP_BODY means the body is written straight to out. This page never
      // pushes a BodyContent, so the html tag is expected to include its body directly rather than
      // buffer it.
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written once per pass. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY there produces exactly one copy of the
      // page.
      do {
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The head opens with the charset meta, then icon links, then application metadata, the
      // title, the description, stylesheets and the sizing script, written in that order.
      out.write("<head>");
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // This static markup is written one character per call. The output is identical to writing
      // the whole string at once, just with more calls. When editing, double quotes inside these
      // char literals must stay escaped as backslash-quote.
      out.write('<');
      out.write('m');
      out.write('e');
      out.write('t');
      out.write('a');
      out.write(' ');
      out.write('h');
      out.write('t');
      out.write('t');
      out.write('p');
      out.write('-');
      out.write('e');
      out.write('q');
      out.write('u');
      out.write('i');
      out.write('v');
      out.write('=');
      out.write('\"');
      out.write('C');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('-');
      out.write('T');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('=');
      out.write('\"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('/');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write(';');
      out.write(' ');
      out.write('c');
      out.write('h');
      out.write('a');
      out.write('r');
      out.write('s');
      out.write('e');
      out.write('t');
      out.write('=');
      out.write('U');
      out.write('T');
      out.write('F');
      out.write('-');
      out.write('8');
      out.write('\"');
      out.write('/');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // The icon, manifest and mask links use absolute paths under /hub rather than html:rewrite.
      // They therefore do not follow the web application's context path; if the application runs
      // under another path, these hrefs still point at /hub.
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('\"');
      out.write('a');
      out.write('p');
      out.write('p');
      out.write('l');
      out.write('e');
      out.write('-');
      out.write('t');
      out.write('o');
      out.write('u');
      out.write('c');
      out.write('h');
      out.write('-');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('\"');
      out.write(' ');
      out.write('s');
      out.write('i');
      out.write('z');
      out.write('e');
      out.write('s');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('8');
      out.write('0');
      out.write('x');
      out.write('1');
      out.write('8');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('\"');
      out.write('/');
      out.write('h');
      out.write('u');
      out.write('b');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('s');
      out.write('/');
      out.write('a');
      out.write('p');
      out.write('p');
      out.write('l');
      out.write('e');
      out.write('-');
      out.write('t');
      out.write('o');
      out.write('u');
      out.write('c');
      out.write('h');
      out.write('-');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('.');
      out.write('p');
      out.write('n');
      out.write('g');
      out.write('\"');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('\"');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('\"');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('i');
      out.write('m');
      out.write('a');
      out.write('g');
      out.write('e');
      out.write('/');
      out.write('p');
      out.write('n');
      out.write('g');
      out.write('\"');
      out.write(' ');
      out.write('s');
      out.write('i');
      out.write('z');
      out.write('e');
      out.write('s');
      out.write('=');
      out.write('\"');
      out.write('3');
      out.write('2');
      out.write('x');
      out.write('3');
      out.write('2');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('\"');
      out.write('/');
      out.write('h');
      out.write('u');
      out.write('b');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('s');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('-');
      out.write('3');
      out.write('2');
      out.write('x');
      out.write('3');
      out.write('2');
      out.write('.');
      out.write('p');
      out.write('n');
      out.write('g');
      out.write('\"');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('\"');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('\"');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('i');
      out.write('m');
      out.write('a');
      out.write('g');
      out.write('e');
      out.write('/');
      out.write('p');
      out.write('n');
      out.write('g');
      out.write('\"');
      out.write(' ');
      out.write('s');
      out.write('i');
      out.write('z');
      out.write('e');
      out.write('s');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('6');
      out.write('x');
      out.write('1');
      out.write('6');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('\"');
      out.write('/');
      out.write('h');
      out.write('u');
      out.write('b');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('s');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('-');
      out.write('1');
      out.write('6');
      out.write('x');
      out.write('1');
      out.write('6');
      out.write('.');
      out.write('p');
      out.write('n');
      out.write('g');
      out.write('\"');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('\"');
      out.write('m');
      out.write('a');
      out.write('n');
      out.write('i');
      out.write('f');
      out.write('e');
      out.write('s');
      out.write('t');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('\"');
      out.write('/');
      out.write('h');
      out.write('u');
      out.write('b');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('s');
      out.write('/');
      out.write('s');
      out.write('i');
      out.write('t');
      out.write('e');
      out.write('.');
      out.write('w');
      out.write('e');
      out.write('b');
      out.write('m');
      out.write('a');
      out.write('n');
      out.write('i');
      out.write('f');
      out.write('e');
      out.write('s');
      out.write('t');
      out.write('\"');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // The mask-icon color attribute holds the same color value as the TileColor and theme-color
      // metas further down. All three must be changed together to keep the browser chrome
      // consistent.
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('\"');
      out.write('m');
      out.write('a');
      out.write('s');
      out.write('k');
      out.write('-');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('\"');
      out.write('/');
      out.write('h');
      out.write('u');
      out.write('b');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('s');
      out.write('/');
      out.write('s');
      out.write('a');
      out.write('f');
      out.write('a');
      out.write('r');
      out.write('i');
      out.write('-');
      out.write('p');
      out.write('i');
      out.write('n');
      out.write('n');
      out.write('e');
      out.write('d');
      out.write('-');
      out.write('t');
      out.write('a');
      out.write('b');
      out.write('.');
      out.write('s');
      out.write('v');
      out.write('g');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('o');
      out.write('l');
      out.write('o');
      out.write('r');
      out.write('=');
      out.write('\"');
      out.write('#');
      out.write('3');
      out.write('6');
      out.write('6');
      out.write('a');
      out.write('c');
      out.write('e');
      out.write('\"');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('<');
      out.write('l');
      out.write('i');
      out.write('n');
      out.write('k');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('l');
      out.write('=');
      out.write('\"');
      out.write('s');
      out.write('h');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('c');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('r');
      out.write('e');
      out.write('f');
      out.write('=');
      out.write('\"');
      out.write('/');
      out.write('h');
      out.write('u');
      out.write('b');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('s');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('.');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('\"');
      out.write('>');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('<');
      out.write('m');
      out.write('e');
      out.write('t');
      out.write('a');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('a');
      out.write('p');
      out.write('p');
      out.write('l');
      out.write('e');
      out.write('-');
      out.write('m');
      out.write('o');
      out.write('b');
      out.write('i');
      out.write('l');
      out.write('e');
      out.write('-');
      out.write('w');
      out.write('e');
      out.write('b');
      out.write('-');
      out.write('a');
      out.write('p');
      out.write('p');
      out.write('-');
      out.write('t');
      out.write('i');
      out.write('t');
      out.write('l');
      out.write('e');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('=');
      out.write('\"');
      // The help.title.appName entry from appLocale fills both this meta and the application-name
      // meta right after it. It is inserted as is, between the double quotes that open and close
      // the content attribute.
      out.print(appLocale.getString("help.title.appName"));
      out.write("\">");
      out.write("\r\n");
      out.write("\t");
      out.write("<");
      out.write("meta ");
      out.write("name");
      out.write("=");
      out.write("\"");
      out.write("application-name");
      out.write("\" ");
      out.write("content");
      out.write("=");
      out.write("\"");
      out.print(appLocale.getString("help.title.appName"));
      out.write("\">");
      out.write("\r\n");
      out.write("\t");
      out.write("<");
      out.write("meta ");
      out.write("name");
      out.write("=");
      out.write("\"");
      out.write("msapplication-TileColor");
      out.write("\" ");
      out.write("content");
      out.write("=");
      out.write("\"");
      out.write("#");
      out.write("366ace");
      out.write("\">");
      out.write("\r\n");
      out.write("\t");
      out.write("<");
      out.write("meta ");
      out.write("name");
      out.write("=");
      out.write("\"");
      // The browserconfig path is absolute under /hub, like the icon links above, so it is
      // unaffected by the context path the page is served from.
      out.write("msapplication-config");
      out.write("\" ");
      out.write("content");
      out.write("=");
      out.write("\"");
      out.write("/");
      out.write("hub");
      out.write("/");
      out.write("favicons");
      out.write("/");
      out.write("browserconfig.xml");
      out.write("\">");
      out.write("\r\n");
      out.write("\t");
      out.write("<");
      out.write("meta ");
      out.write("name");
      out.write("=");
      out.write("\"");
      out.write("theme-color");
      out.write("\" ");
      out.write("content");
      out.write("=");
      out.write("\"");
      out.write("#");
      out.write("366ace");
      out.write("\">");
      out.write("\r\n");
      out.write("\t\r\n");
      out.write("\t<title>\r\n");
      out.write("\t\t");
      // The title text comes from the Struts message resources (key app.title.appName), not from
      // appLocale, so it may resolve differently from the bundle entries used elsewhere. A true
      // result means the message tag ended with SKIP_PAGE. Returning here skips the rest of the
      // page, while the finally blocks still release the html tag and the page context.
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t");
      // This fixed string goes through Util.encodeHTMLString in three places: the title, the
      // description meta and the header title cell. A change to it has to be made in all three to
      // keep them consistent.
      out.print( Util.encodeHTMLString("11.0-19") );
      out.write("\r\n");
      out.write("\t</title>\r\n");
      out.write("\r\n");
      out.write("\t");
      out.write("<");
      out.write("meta");
      out.write(' ');
      out.write("name");
      out.write('=');
      out.write('\"');
      out.write("description");
      out.write('\"');
      out.write(' ');
      out.write("content");
      out.write('=');
      out.write('\"');
      // The description is built from the bundle's app.title.appName, one space, the encoded fixed
      // string, and then the literal suffix written on the next line. Only the fixed string passes
      // through Util.encodeHTMLString; the bundle value is printed as it stands.
      out.print(appLocale.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19"));
      out.write(" Online Help System");
      out.write('\"');
      out.write('/');
      out.write('>');
      out.write("\r\n");
      out.write("\t<link href=\"");
      // Both stylesheet hrefs come from html:rewrite, so they follow the application's context
      // path, unlike the /hub icon links. The hub stylesheet loads first and the help stylesheet
      // second. For rules of equal specificity, the help stylesheet therefore wins.
      if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("\t<link href='");
      if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      // overflow-y: scroll keeps a vertical scrollbar even on short pages. Without it, the layout
      // width would change between help pages whose content does or does not overflow.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // Writes the help icon into the first header cell through the icon helper. A SKIP_PAGE from
      // that tag ends the page here, leaving the header table unclosed in the output.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      // The header title is the bundle's app.title.appName, the encoded fixed string and
      // help.title.help, separated by single spaces. It stays on one line because the cell uses
      // white-space: nowrap.
      out.print( appLocale.getString("app.title.appName") );
      out.write(' ');
      out.print( Util.encodeHTMLString("11.0-19") );
      out.write(' ');
      out.print( appLocale.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward move through the browser history. Only their labels are set here;
      // sizePage adjusts their widths once the page has loaded.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // The body mixes literal English prose with bean:message labels. Only the setting names and
      // headings change with the locale; the explanations are always English.
      out.write("<h1>General Administration of Maestro User Interface</h1>\r\n");
      out.write("<p>Define general Maestro User Interface settings.</p>\r\n");
      out.write("<h2>");
      // The section heading text comes from the title.general message. The following paragraphs
      // each start with an emphasized setting label produced by its own helper.
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</h2>\r\n");
      out.write("<p><span class=\"emphasis\">");
      // Label for the backup folder setting. The prose that follows says an empty value falls back
      // to a folder named backup, and that relative paths resolve against the application's home
      // folder.
      if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\tDefines the folder where the daily backup of the Maestro User Interface data will be written. If\r\n");
      out.write("\tleft empty, the default \"backup\" folder will be used. Use a relative or an absolute path.\r\n");
      out.write("\tRelative paths are relative to the Maestro User Interface's home folder.\r\n");
      out.write("</p>\r\n");
      out.write("<p><span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\tDefines the folder where the special ZIP archive file of archived jobs is saved. Whenever the\r\n");
      out.write("\tadministrator accesses the Maestro User Interface and moves a job to the archive, then that job will\r\n");
      out.write("\tappear in the form of a ZIP archive file in the folder specified here. Similarly, the list of\r\n");
      out.write("\tarchived jobs that is accessible to the administrator in the Maestro User Interface shows all\r\n");
      out.write("\tjobs for those ZIP archive files found in this folder. If left empty, the folder name\r\n");
      out.write("\t\"archive\" inside of the Maestro User Interface application home folder will be used.\r\n");
      out.write("</p>\r\n");
      out.write("<p><span class=\"emphasis\">");
      // Label for the daily metrics update time. The same paragraph then quotes the mail-enabled
      // label through another helper, so the option it refers to always matches the current field
      // name.
      if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\tDefines the time for the daily system metrics update: Once each day, the current system metrics values\r\n");
      out.write("\tare collected and stored. The LUI dashboard (for the admin) can display a section that shows the latest\r\n");
      out.write("\tvalues (from the latest update). Also, LUI offers metrics reports for the admin that display all collected\r\n");
      out.write("\tmetrics values in a trend report, plotted over time. The time given here will be the time each day when the\r\n");
      out.write("\tmetrics for that day are stored.<br><br>\r\n");
      out.write("\tIf also the \"<span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\"\r\n");
      out.write("\toption is checked, then an email with the daily metrics will also be sent out to the configured notification\r\n");
      out.write("\temail addresses (if email notifications are enabled).\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<h2><span class=\"emphasis\">");
      // The availability section heading sits inside an emphasis span within h2, unlike the other
      // section headings, which are written as plain h2 text.
      if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span></h2>\r\n");
      out.write("\r\n");
      out.write("<p>These settings allow the administrator to influence the availability of the Maestro User\r\n");
      out.write("\tInterface, such as in preparation of a shutdown for maintenance purposes.</p>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">");
      // The availability options each start with their label from a separate helper: account
      // recovery, multiple logins, the send queue lock and the interface lock, in that order.
      if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\tEnable or disable the account name and password recovery links on the login page. These links allow a user\r\n");
      out.write("\twho forgot his account name to recover it (assuming that he still knows his notification email address)\r\n");
      out.write("\tor a user who forgot his password to set a new password (assuming that he still knows his account name).</p>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span> Disallow multiple logins with the same user account.\r\n");
      out.write("\tWhile this option is checked, no two users are allowed to log in with the same user account at the same time.\r\n");
      out.write("\tIf a second login attempt is made with the same account but from a different computer, (identified by the IP-address)\r\n");
      out.write("\tthe other user will be informed that the account is currently in use and the login will not be accepted.\r\n");
      out.write("\tIf a second login attempt is made with the same account and from the same computer, the user making the second\r\n");
      out.write("\tattempt (probably the same user using a new browser window) will be informed about the existing session and can\r\n");
      out.write("\tcancel the new login (then continue using the existing session in the\r\n");
      out.write("\tother browser) or end (log out) the previous session.</p>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span> Sending\r\n");
      out.write("\tis disabled.\r\n");
      out.write("\tWhile this option is checked, all jobs in the Outbox will remain in the \"waiting\" state, even if their scheduled\r\n");
      out.write("\tdelivery time arrives. All jobs that are already being processed for delivery will finish normally, but no new\r\n");
      out.write("\tdeliveries will be started. When this option is unchecked again, all jobs waiting in the Outbox with send times\r\n");
      out.write("\talready\tpassed will start delivery immediately.</p>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span> LISTSERV Maestro\r\n");
      out.write("\tUser Interface is locked.\r\n");
      out.write("\tWhile this option is checked, no new user will be able to log into the LISTSERV Maestro User Interface. When\r\n");
      out.write("\taccessing the login page, the users will instead see only the message that the administrator supplies under\r\n");
      out.write("\t\"Message that will be shown instead of login page while login is locked\".<br>\r\n");
      out.write("\tIn addition, all users that already are logged in will see a message at the top of every page they access. This\r\n");
      out.write("\tis the message that the administrator supplies under \"Message that will be shown at top of each page while\r\n");
      out.write("\tlogin is locked\".<br>\r\n");
      out.write("\tBoth of these messages support the usage of HTML code to format the message content. This also means that you\r\n");
      out.write("\tneed to use <code>&lt;br&gt;</code> to create a linebreak in the message.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<p>Use these options together to reach a \"safe\" shutdown state, where a shutdown of the system will\r\n");
      out.write("\tnot disrupt any jobs that are currently being sent, and will not adversely affect any users that\r\n");
      out.write("\tare currently working with the system.<br>\r\n");
      out.write("\t&nbsp;<br>\r\n");
      out.write("\tFollow these steps to shut down the system safely:</p>\r\n");
      out.write("<ol>\r\n");
      out.write("\t<li><p>Login to the Administration Hub. Go to\r\n");
      out.write("\t\t");
      // In the shutdown steps, the navigation path begins with the main menu icon. It is followed
      // by literal menu names that are not localized.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write(" -&gt;\r\n");
      out.write("\t\t<span class=\"emphasis\">LUI Settings</span> -&gt;\r\n");
      out.write("\t\t<span class=\"emphasis\">General Administration</span>.</p></li>\r\n");
      out.write("\t<li><p>Check the\r\n");
      out.write("\t\t<span class=\"emphasis\">");
      // The steps use the msg.sendQueueDisabled and msg.uiLocked keys rather than the label keys
      // used above. The option names in the procedure can therefore read differently from the
      // field labels they refer to.
      if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\toption. This will stop any new jobs from starting their send process.</p></li>\r\n");
      out.write("\t<li><p>Check the\r\n");
      out.write("\t\t<span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\toption. This will stop any new users from logging in.</p></li>\r\n");
      out.write("\t<li><p>In the first text box, enter an informational message such as \"The system will shortly\r\n");
      out.write("\t\tgo down for maintenance; therefore, login is currently not possible\" so users denied\r\n");
      out.write("\t\tlogin will know why.</p></li>\r\n");
      out.write("\t<li><p>In the second text box, enter an informational message such as \"The system will shortly\r\n");
      out.write("\t\tgo down for maintenance. Please finish your current work and log out as soon as possible\r\n");
      out.write("\t\tor contact the administrator.\" so that all current users will now see this warning at\r\n");
      out.write("\t\tthe top of every page they access and will know to wrap up whatever they are doing. You\r\n");
      out.write("\t\tmight even want enter a message telling users exactly when you are planning the shutdown\r\n");
      out.write("\t\tand for how long.</p></li>\r\n");
      out.write("\t<li><p>Save the settings made above.</p></li>\r\n");
      out.write("\t<li><p>Select\r\n");
      out.write("\t\t");
      // A second main menu icon, configured exactly like the first one in the steps. The two
      // helpers set identical values and must be kept in step with each other.
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write(" -&gt;\r\n");
      out.write("\t\t<span class=\"emphasis\">Switch to LUI</span>. Then go to the\r\n");
      out.write("\t\tlist of <span class=\"emphasis\">Ongoing Jobs</span>. Monitor the list of outgoing jobs and\r\n");
      out.write("\t\twait until all jobs that are currently in the process of sending have finished. New deliveries\r\n");
      out.write("\t\twill not start since you have checked the\r\n");
      out.write("\t\t<span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\toption in the Administration Hub.</p></li>\r\n");
      out.write("\t<li><p>After all jobs that were in the process of sending have finished, and you are confident\r\n");
      out.write("\t\tthat currently logged in users have had enough time to wrap up what they were doing, then you\r\n");
      out.write("\t\tcan safely shut down LISTSERV Maestro and execute whatever maintenance tasks are\r\n");
      out.write("\t\trequired.</p></li>\r\n");
      out.write("\t<li><p>After the restart, login to the Administration Hub again and uncheck the\r\n");
      out.write("\t\t<span class=\"emphasis\">");
      // The restart step names both locks again: msg.sendQueueDisabled (its third use) and then
      // msg.uiLocked (its second use), each through its own helper.
      if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\toption and the\r\n");
      out.write("\t\t<span class=\"emphasis\">");
      if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\toption to make the Maestro User Interface available and working normally again.</p></li>\r\n");
      out.write("</ol>\r\n");
      out.write("\r\n");
      out.write("<h2>");
      // The administrative messages heading comes from a message key, but the three message
      // descriptions below are literal English.
      if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</h2>\r\n");
      out.write("<p>This section allows you to define short administrative messages that are displayed to the LISTSERV Maestro\r\n");
      out.write("\tuser at the corresponding locations in the Maestro User Interface:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Message to show at the top of each page</span>: This message will be displayed\r\n");
      out.write("\t\t\tin a separate bar at the very top of each page of the Maestro User Interface, above the normal header\r\n");
      out.write("\t\t\tbar. It will therefore be visible to every user who is logged in to the Maestro User Interface.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Message to show at the bottom of the login page</span>: This message will be\r\n");
      out.write("\t\t\tdisplayed at the bottom of the login page, just below the normal content. It will therefore be visible\r\n");
      out.write("\t\t\tto every user who wants to login to the Maestro User Interface.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Message to show on a separate message page, immediately after login</span>: This\r\n");
      out.write("\t\t\tmessage will be displayed on a separate message page, right after a user has logged in to the Maestro\r\n");
      out.write("\t\t\tUser Interface. This will be the first page that the user sees after he logs in, and he will have to\r\n");
      out.write("\t\t\tconfirm this message page by clicking the <span class=\"quotedButton\">[OK]</span> button to proceed\r\n");
      out.write("\t\t\tto the normal start page in the Maestro User Interface.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>If you do not want to display any of these messages, simply leave the corresponding input field empty.</p>\r\n");
      out.write("<p>All of these messages support the usage of HTML code to format the message content. This also means that you\r\n");
      out.write("\tneed to use <code>&lt;br&gt;</code> to create a linebreak in the message.</p>\r\n");
      out.write("\r\n");
      out.write("<h2>");
      // The subscriber resources heading is followed by prose that quotes the reload button
      // caption in square brackets. That caption comes from the message helper for
      // refreshSubscriberResourcesNow.
      if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("</h2>\r\n");
      out.write("<p>Translations for the subscriber access pages are maintained externally with the Vendor Resource\r\n");
      out.write("\tTranslation Tool and are made available to LISTSERV Maestro as JAR files. New versions of these files\r\n");
      out.write("\tare loaded by the system during startup. If you want to reload the translation JAR files without\r\n");
      out.write("\trestarting the system, then click the\r\n");
      out.write("\t<span class=\"emphasis\">\r\n");
      out.write("\t\t[");
      if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("]\r\n");
      out.write("\t</span> button.\r\n");
      out.write("</p>\r\n");
      out.write("<br>\r\n");
      out.write("\r\n");
      // These close mainBox, mainBoxOuter and mainDiv, matching the three opening divs before the
      // help body.
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
      out.print( appLocale.getString("footer.copyright") );
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write('\r');
      out.write('\n');
        // After one pass over the body, the html tag decides whether to run it again. Anything but
        // EVAL_BODY_AGAIN ends the loop, so the page body is written once.
        int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      // doEndTag runs whether or not the body was written. If it returns SKIP_PAGE, the request
      // ends here without writing anything more, though the finally blocks still run.
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } finally {
        // releaseTag with reused set to false releases the tag and then destroys it through the
        // instance manager. A fresh HtmlTag is therefore built for every request, and no tag state
        // carries over.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately ended the page. It is swallowed so the output
      // written so far is kept and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to discard. If the response is already
        // committed, for example after more than 8192 characters were auto-flushed, the partial
        // output is flushed as it is. Otherwise the buffer is cleared so error output starts from
        // empty. An IOException from either call is ignored so that the original Throwable is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // getPageContext was given no error page URL, so handlePageException passes t on to the
        // container, wrapping it if needed. If setup failed before a page context existed, t is
        // wrapped in a ServletException directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path: normal completion, early return
      // after SKIP_PAGE, and exceptions. On the normal path this release is also where the
      // writer's remaining buffered output is sent.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one bean:message tag for key app.title.appName, parented to the html tag, and the tag
   * writes the message text to the current writer. Returns true only when doEndTag asks for
   * SKIP_PAGE, which tells _jspService to stop. The doStartTag result is not used because this tag
   * has no body to evaluate.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      // setParent takes a classic Tag, so the JspTag argument is cast. The html tag passed in by
      // _jspService is a Tag, so the cast holds for every call made in this class.
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Runs even when doStartTag or doEndTag throws, so the tag instance is always released and
      // destroyed before the exception reaches _jspService's catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL for the context-relative page /JSP/css/hub.css.jsp into the first stylesheet
   * href. The tag emits only the URL; the caller writes the surrounding quotes and the rel and
   * type attributes.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same as the helper above, but for /JSP/css/help.css. Its output lands between single quotes in
   * the second stylesheet link, so it loads after the hub stylesheet.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the header icon with name help and context helpHeader. It is the only icon helper
   * without a CSS class or custom web context name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the title.general heading for the first help section. Like every message helper in
   * this class, it shares its parent, release and SKIP_PAGE handling with the others; only the key
   * differs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("plugin/LUI19/applicationGeneral.title.general");
      int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the backupFolder label at the start of the backup folder paragraph. A missing key in
   * the message resources would surface through this tag, not through appLocale.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f2.setKey("plugin/LUI19/applicationGeneral.label.backupFolder");
      int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the archiveFolder label that opens the paragraph about the archived jobs folder.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
    try {
      _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f3.setKey("plugin/LUI19/applicationGeneral.label.archiveFolder");
      int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
      if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the systemStatisticsUpdateTime label that opens the daily metrics paragraph.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
    try {
      _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f4.setKey("plugin/LUI19/applicationGeneral.label.systemStatisticsUpdateTime");
      int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
      if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the systemStatisticsUpdateMailEnabled label. It is quoted inside the metrics
   * paragraph rather than starting its own paragraph, and the caller wraps it in literal double
   * quotes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
    try {
      _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f5.setKey("plugin/LUI19/applicationGeneral.label.systemStatisticsUpdateMailEnabled");
      int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
      if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the title.administration text. The caller places it in an emphasis span inside h2,
   * unlike the other section headings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f6);
    try {
      _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f6.setKey("plugin/LUI19/applicationGeneral.title.administration");
      int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
      if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the accountRecovery label that opens the paragraph on the recovery links of the login
   * page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f7);
    try {
      _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f7.setKey("plugin/LUI19/applicationGeneral.label.accountRecovery");
      int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
      if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the multipleLogins label. The caller follows it with literal English text explaining
   * the same-account rules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f8);
    try {
      _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f8.setKey("plugin/LUI19/applicationGeneral.label.multipleLogins");
      int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
      if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies label.sendQueueDisabled for the send lock paragraph. The procedure below refers to
   * the same option through msg.sendQueueDisabled instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f9);
    try {
      _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f9.setKey("plugin/LUI19/applicationGeneral.label.sendQueueDisabled");
      int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
      if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies label.uiLocked for the interface lock paragraph. The procedure below refers to the
   * same option through msg.uiLocked instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f10);
    try {
      _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f10.setKey("plugin/LUI19/applicationGeneral.label.uiLocked");
      int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
      if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the main menu icon for the first shutdown step. It uses the inlineIcon class, the
   * defaultSmall context, /hub as custom web context name, and the name menu.main.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/hub");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies msg.sendQueueDisabled for the step that turns the send lock on. The same key is used
   * again by the message helpers numbered 13 and 14.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f11);
    try {
      _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f11.setKey("plugin/LUI19/applicationGeneral.msg.sendQueueDisabled");
      int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
      if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f11, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies msg.uiLocked for the step that turns the interface lock on. The same key is used
   * again by message helper 15 in the restart step.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f12);
    try {
      _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f12.setKey("plugin/LUI19/applicationGeneral.msg.uiLocked");
      int _jspx_eval_bean_005fmessage_005f12 = _jspx_th_bean_005fmessage_005f12.doStartTag();
      if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f12, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the main menu icon for the step that switches views. It is configured exactly like the
   * first step icon, so both helpers must change together.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/hub");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies msg.sendQueueDisabled a second time, in the monitoring step, which explains why no
   * new deliveries start.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f13);
    try {
      _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f13.setKey("plugin/LUI19/applicationGeneral.msg.sendQueueDisabled");
      int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
      if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f13, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies msg.sendQueueDisabled a third time, in the restart step that unchecks both locks.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f14);
    try {
      _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f14.setKey("plugin/LUI19/applicationGeneral.msg.sendQueueDisabled");
      int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
      if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f14, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies msg.uiLocked a second time, right after the send lock name in the restart step.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f15);
    try {
      _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f15.setKey("plugin/LUI19/applicationGeneral.msg.uiLocked");
      int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
      if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f15, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the administrativeMessages heading. The three message descriptions that follow it are
   * literal English.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f16);
    try {
      _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f16.setKey("plugin/LUI19/applicationGeneral.title.administrativeMessages");
      int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
      if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f16, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the subscriberResources heading for the final section about reloading translation
   * files.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f17);
    try {
      _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f17.setKey("plugin/LUI19/applicationGeneral.title.subscriberResources");
      int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17.doStartTag();
      if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f17, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Supplies the refreshSubscriberResourcesNow caption. The caller wraps it in square brackets
   * inside an emphasis span, so the help text shows the button's current name.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f18 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f18);
    try {
      _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f18.setKey("plugin/LUI19/applicationGeneral.caption.refreshSubscriberResourcesNow");
      int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
      if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f18, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
