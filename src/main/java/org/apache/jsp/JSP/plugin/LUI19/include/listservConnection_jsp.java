/*
 * Renders, for one request, an HTML fragment with the connection, account, list-owner-address and
 * archive settings of a settings form, plus the client script that asks before risky changes are
 * sent. _jspService does everything in one pass. It stops unless the login check passes, then
 * picks a resource bundle from the session locale and reads the configuration level and the form
 * beans named by the formName parameter. It reads the main registry to decide which questions
 * okClick asks, then writes HTML and Struts tags. Each private helper runs one tag and returns
 * true on SKIP_PAGE, which makes _jspService return at once.
 */
package org.apache.jsp.JSP.plugin.LUI19.include;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.ListservSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SectionBounceConnectionForm;
import com.lsoft.lui.hubplugin.it019.form.SectionListservConnectionForm;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.tomcat.InstanceManager;

/**
 * Final servlet class: the container calls _jspService for each request and calls getDependants,
 * from JspSourceDependent, to learn the resource paths this page depends on.
 */
public final class listservConnection_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances. It hands out and takes back each request's PageContext,
   * and it supplies the JSP application context once, when the expression factory is first needed.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and afterwards only read, through getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes a fully
   * built object: a thread that reads a non-null value also sees everything written while creating
   * it.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 because the static block records exactly one resource path.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
  }

  /**
   * Returns the map built in the static block itself, not a copy, so callers see the single
   * recorded entry.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazy creation with double-checked locking. The outer null check keeps later calls from
   * locking. The inner check, made while holding this servlet's monitor, stops two first callers
   * from both creating the factory. getServletConfig must already be set, so this only works after
   * the servlet has been initialized.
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
   * Same double-checked pattern for the instance manager. Every tag in this page goes through it:
   * newInstance right after the tag is constructed, and releaseTag in the finally block that
   * follows each use.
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
   * Nothing to set up; both shared objects are created on first use by their getters.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down; every tag this page creates is released in the finally block right after
   * its use.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole fragment, and the steps must stay in this order. The login check comes before
   * anything but line breaks is written, and the cache headers come before content can be
   * committed. The bundle and level are read before any text or condition uses them, and the form
   * beans before the script that reads them. Whenever a helper returns true the method returns,
   * and the outer finally still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original page writer. Inside the select tags out is swapped for a body buffer, so
    // the catch block restores out from here before it clears or flushes anything.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set first, before anything is written, so the response carries UTF-8 as its charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so getSession below creates one when
      // none exists and the session lookups cannot see null), a buffer of 8192, and auto-flush on.
      // Because output is buffered, the catch block can still clear a partly written page as long
      // as nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Only line breaks are written before the login check below; no part of the form is output
      // until it has passed.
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
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // When the login tag ends with SKIP_PAGE the method returns here, before headers, bundle or
      // form lookups. The outer finally still releases the page context.
      if (_jspx_meth_lsoft_checkLogin_0(_jspx_page_context)) {
        return;
      }
      out.write('\r');
      out.write('\n');
      try {
        // Make sure browser doesn't cache this page.
        response.setHeader( "Pragma", "no-cache" );
        response.setHeader( "Cache-control", "no-cache" );
        response.setHeader("X-UA-Compatible", "IE=edge"); // force latest IE version, even in intranet mode
        // An Expires value of -1 makes the page count as already expired, which adds to the two
        // no-cache headers above so a stale copy of the form is not shown.
        response.setIntHeader( "Expires", -1 );
      } catch( IllegalStateException e ) {
        ; // Already committed or included
      }
      // load all plugins
      SessionAwarePluginServlet.getPlugins();
      // The Struts locale stored in the session selects the bundle; without it getBundle uses the
      // JVM default locale. The cast requires the bundle to be an
      // ExtendablePropertyResourceBundle, otherwise a ClassCastException reaches the outer catch.
      ExtendablePropertyResourceBundle rb;
      {Locale l = (Locale) session.getAttribute( "org.apache.struts.action.LOCALE" );
      if (l != null)
            rb = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources", l );
      // locale not yet set: use default locale
      else
            rb = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources" );}
      SimpleDateFormat sdf = new SimpleDateFormat( "dd MMM yyyy HH:mm" );
      // Configuration level kept in the session. The four isLevel flags below all come from it and
      // decide which sections, options and confirmation questions are written.
      ConfigLevel lev = ConfigLevel.getLevel( session );

        final String hllName = rb.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      final String defaultPrefix = rb.getString("plugin/LUI19/include/listservConnection.msg.defaultPrefix");
      final String noDefaultText = "<" + rb.getString("plugin/LUI19/include/listservConnection.msg.noDefaultText") + ">";
      final String noDefaultWorkerPool = "<" + rb.getString("plugin/LUI19/include/listservConnection.msg.noDefaultWorkerPool") + ">";
      // Group users get neither the host table nor the postmaster table. The archive section and
      // its questions need application, group or single-user level. Application level drops the
      // inherit option from both selects and the separate distribution radio.
      boolean isGroup = lev.isLevel( session, ConfigLevel.GROUP );
      boolean isGroupUser = lev.isLevel( session, ConfigLevel.GROUP_USER );
      boolean isApplication = lev.isLevel(session, ConfigLevel.APPLICATION);
      boolean isSingleUser = lev.isLevel(session, ConfigLevel.SINGLE_USER);
      // formName names a scoped attribute, and findAttribute searches page, request, session, then
      // application scope. If no ListservSettingsForm is stored under that name, the cast or the
      // getter throws and the outer catch passes the error to handlePageException. Both section
      // beans come from the same form, which is looked up twice.
      final String formName = request.getParameter("formName");
      final SectionListservConnectionForm f = ((ListservSettingsForm)pageContext.findAttribute(formName)).getmListservConnection();
      final SectionBounceConnectionForm fBounce = ((ListservSettingsForm)pageContext.findAttribute(formName)).getmBounceConnection();
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<script type=\"text/javascript\">\r\n");
      out.write("function okClick()\r\n");
      out.write("{\r\n");
      //----- determine confirmations necessary on all levels
       // -> host
       HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
       // Registry key of the level the form is editing. Values read under it are compared with
       // what the user enters, while HUBReg.Key.APPLICATION gives the application-wide value used
       // as the inherited default.
       HUBReg.Key firstUpLevel = f.getRegKeyForCurrentFormState();
       String lwsHost = (String) reg.get(firstUpLevel, HUBReg.Entry.LISTSERV_HOST);
       String lwsHostDefaultValue = null;
       // The host resolves to the level's own value, else the application value, else an empty
       // string. Example: no host stored for the edited group and hostA at application level gives
       // lwsHost = hostA and a default of hostA. When the edited level is the application itself
       // the default stays empty, so clearing the field counts as a change.
       if (!firstUpLevel.equals(HUBReg.Key.APPLICATION)) {
         lwsHostDefaultValue = (String) reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_HOST);
       }
       if (lwsHostDefaultValue == null)
         lwsHostDefaultValue = "";
       if (lwsHost == null)
         lwsHost = lwsHostDefaultValue;
       // Both values end up in single-quoted JavaScript literals below, so they are encoded first.
       // The assert only runs when the JVM has assertions enabled.
       String lwsHostForJS = Util.encodeStringForJavaScript(lwsHost);
       assert lwsHostForJS != null;
       String lwsHostDefaultValueForJS = Util.encodeStringForJavaScript(lwsHostDefaultValue);
       // Question text. Argument 0 is the localized scope word, picked by suffix: Default on
       // application level, Account on single-user level, and Group on any other level, group
       // users included. Argument 1 is the current host. The finished message is encoded again for
       // the single-quoted literal it is written into.
       String changeQuestion = Util.encodeStringForJavaScript(Util.format(rb, "plugin/LUI19/include/listservConnection.query.reallyWantToChangeLISTSERVConnection", new Object[]{rb.getString("plugin/LUI19/include/listservConnection.query.reallyWantToChangeLISTSERVConnection.affect" + (isApplication ? "Default" : (isSingleUser ? "Account" : "Group"))), lwsHostForJS}));
      out.write("\r\n");
      // The host input exists only when the host table is written, which is not the case for group
      // users. Without it the script starts from an empty string, which the next lines turn into
      // the inherited default.
      out.write("\tlet host = document.forms[0].elements[\"mListservConnection.mHost\"] ? document.forms[0].elements[\"mListservConnection.mHost\"].value : \"\";\r\n");
      out.write("\tif (host == \"\")\r\n");
      out.write("\t\thost = '");
      out.print( lwsHostDefaultValueForJS);
      out.write("';\r\n");
      // Decided on the server: when no host is stored at all, no host question is asked, whatever
      // is typed.
      out.write("\tlet hostNotEmpty = ");
      out.print( Boolean.toString(!lwsHostForJS.isEmpty()));
      out.write(";\r\n");
      out.write("\tif (hostNotEmpty && host != '");
      out.print( lwsHostForJS);
      out.write("') {\r\n");
      out.write("\t\tlet message = '");
      out.print( changeQuestion);
      // The script puts the host about to be submitted wherever {2} appears in the message before
      // asking.
      out.write("'.replaceAll('{2}', host);\r\n");
      // Returning the confirm result ends okClick here, so when the host changes the archive
      // questions below are not asked in the same click.
      out.write("\t\treturn confirm(message);\r\n");
      out.write("\t}\r\n");
      out.write("\r\n");
      // -> listserv archive switch (0 = inherited, 1 = no archives, 2 = archives)
       Integer archiveValue = (Integer) reg.get(firstUpLevel, HUBReg.Entry.USE_LISTSERV_ARCHIVES);
       int archiveValueInt = (archiveValue == null) ? 0 : archiveValue.intValue();
       archiveValue = (Integer) reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.USE_LISTSERV_ARCHIVES);
       int valueAppLevel = (archiveValue == null) ? 1 : archiveValue.intValue();
       // Archives are in effect for this level when it says 2 explicitly, or says 0 (inherit) and
       // the application level says 2. Only then can the form switch them off or move them, so
       // only then are the two confirmations below written into okClick, and only on the levels
       // whose page has the archive select (not for group users).
       if ((isApplication || isGroup || isSingleUser) && (archiveValueInt == 2 || (archiveValueInt == 0 && valueAppLevel == 2))) {
         // Scope word shared by both archive questions, chosen by the same Default/Account/Group
         // rule as the host question.
         String affectCode =  rb.getString("plugin/LUI19/include/listservConnection.query.reallyWantToChangeArchive.affect" + (isApplication ? "Default" : (isSingleUser ? "Account" : "Group")));
      out.write("\r\n");
      // The written test is true when the select is 1, or when it is 0 and the application level
      // has no archives; the server writes that second part as true or false. In JavaScript &&
      // binds tighter than ||, so it reads 1 || (0 && appNoArchives). Example: edited level 2 and
      // application 1, so choosing inherit would also turn archives off, and the switch-off
      // question is asked.
      out.write("\tif (document.forms[0].elements[\"mListservConnection.mUseLISTSERVArchivesType\"].value == \"");
      out.print( 1);
      out.write("\" ||\r\n");
      out.write("\t\tdocument.forms[0].elements[\"mListservConnection.mUseLISTSERVArchivesType\"].value == \"");
      out.print( 0);
      out.write("\" &&\r\n");
      out.write("\t \t\t");
      out.print( valueAppLevel == 1 ? "true" : "false");
      out.write(")\r\n");
      out.write("\t{\r\n");
      out.write("\t\treturn confirm('");
      out.print( Util.encodeStringForJavaScript(Util.format(rb, "plugin/LUI19/include/listservConnection.query.reallyWantToSwitchOffArchives", new Object[]{affectCode})));
      out.write("');\r\n");
      out.write("\t}\r\n");
       // -> archive folder 
         String archiveFolderDefault = (String) reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_ARCHIVE_FOLDER);
         String archiveFolder = archiveFolderDefault;
         if (archiveValueInt==2)
           archiveFolder = (String) reg.get(firstUpLevel, HUBReg.Entry.LISTSERV_ARCHIVE_FOLDER);
         String archiveFolderForJS = Util.encodeStringForJavaScript(archiveFolder);
         String archiveFolderDefaultValueForJS = Util.encodeStringForJavaScript(archiveFolderDefault);
      out.write("\r\n");
      // Folder-change question. It is asked when archives stay explicit (2) and the folder input
      // differs from archiveFolder, or when inherit is chosen while the application has archives
      // and its folder differs from the current one. Continuing the example, choosing 0 compares
      // F0 with F1 and asks. With the edited level already at 0 both sides are F0, and nothing is
      // asked.
      out.write("\tif (document.forms[0].elements[\"mListservConnection.mUseLISTSERVArchivesType\"].value == \"");
      out.print( 2);
      out.write("\" &&\r\n");
      out.write("\t\t\tdocument.forms[0].elements[\"mListservConnection.mArchiveFolder\"].value != '");
      out.print( archiveFolderForJS);
      out.write("'\r\n");
      out.write("\t\t||\r\n");
      out.write("\t\tdocument.forms[0].elements[\"mListservConnection.mUseLISTSERVArchivesType\"].value == \"");
      out.print( 0);
      out.write("\" &&\r\n");
      out.write(" \t\t\t");
      out.print( valueAppLevel == 2 ? "true" : "false");
      out.write(" &&\r\n");
      out.write("\t\t\t'");
      out.print( archiveFolderDefaultValueForJS);
      out.write("' != '");
      out.print( archiveFolderForJS);
      out.write("')\r\n");
      out.write("\t{\r\n");
      out.write("\t\treturn confirm('");
      out.print( Util.encodeStringForJavaScript(Util.format(rb, "plugin/LUI19/include/listservConnection.query.reallyWantToChangeArchiveFolder", new Object[]{affectCode})));
      out.write("');\r\n");
      out.write("\t}\r\n");
       } 
      out.write("\r\n");
      // Reached only when no earlier question returned, so the form may be sent.
      out.write("\treturn true;\r\n");
      out.write("}\r\n");
      // Enables the custom-address textarea only while the USE_CUSTOM radio is checked, and moves
      // focus into it when enabled. For a radio group, elements[name].value is the value of the
      // checked radio, which the script compares with USE_CUSTOM.toString() as written by the
      // server.
      out.write("function changeListOwnerAddressesType()\r\n");
      out.write("{\r\n");
      out.write("\tlet addressesType = document.forms[0].elements[\"mListservConnection.listOwnerAddressesType_String\"].value;\r\n");
      out.write("\tlet disabled = addressesType != \"");
      out.print( SectionListservConnectionForm.ListOwnerAddressesType.USE_CUSTOM.toString());
      out.write("\";\r\n");
      out.write("\tlet inputField = document.getElementById(\"listOwnerAddressesInputField\");\r\n");
      out.write("\tinputField.disabled = disabled;\r\n");
      out.write("\tif (!disabled)\r\n");
      out.write("\t\tinputField.focus();\r\n");
      out.write("}\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("<div class=\"mainBox\">\r\n");
      out.write("\t<h1>");
      // From here on every helper writes one tag and returns true only on SKIP_PAGE. The matching
      // return stops the page, and the outer finally still releases the page context.
      if (_jspx_meth_org_apache_struts_taglib_bean_message_6(_jspx_page_context))
        return;
      out.write("</h1>\r\n");
      out.write("\t<p>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_7(_jspx_page_context))
        return;
      out.write("</p>\r\n");
       //------------------------------------------------------
       // Listserv Connection
       //------------------------------------------------------ 
       boolean bounceServerUsed = fBounce.getmBounceConnectionType()==2 ||
                                 (fBounce.getmBounceConnectionType()==0 && fBounce.isApplicationBounceServerDedicated());
       // Host, external-host, port and worker-pool rows are written for every level except group
       // user.
       if( !isGroupUser ){ 
      out.write("\r\n");
      out.write("\t<h2>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_8(_jspx_page_context))
        return;
      out.write("</h2>\r\n");
      out.write("\t<table class=\"cellpadding5 rowGroupPadding10\" style=\"width:100%\" id=\"listservConnection\">\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_9(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Sets the host input's placeholder right after the input is written. The script finds the
      // input through the styleId listservHostName that the text helper sets, so the two must
      // change together.
      out.write("\t\t\t\t<script>document.getElementById(\"listservHostName\").placeholder = '");
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_HOST, "", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_0(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
       //---------------------
         // External Listserv
         //--------------------- 
       	// external host select field
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_10(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      //  org.apache.struts.taglib.html:select
      SelectTag _jspx_th_org_apache_struts_taglib_html_select_0 = new SelectTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_select_0);
      try {
        _jspx_th_org_apache_struts_taglib_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_org_apache_struts_taglib_html_select_0.setParent(null);
        _jspx_th_org_apache_struts_taglib_html_select_0.setStyle("width:100%");
        _jspx_th_org_apache_struts_taglib_html_select_0.setProperty("mListservConnection.mUseExternalHostType");
        _jspx_th_org_apache_struts_taglib_html_select_0.setOnchange("submitForm(document.forms[0])");
        // Body protocol: SKIP_BODY skips the options, EVAL_BODY_INCLUDE writes them straight
        // through, and any other result buffers them. When buffering, out is swapped for a body
        // buffer, the loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and popBody restores
        // out. Everything written inside the loop, options included, therefore becomes part of the
        // select's output.
        int _jspx_eval_org_apache_struts_taglib_html_select_0 = _jspx_th_org_apache_struts_taglib_html_select_0.doStartTag();
        if (_jspx_eval_org_apache_struts_taglib_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_org_apache_struts_taglib_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_org_apache_struts_taglib_html_select_0);
          }
          do {
            out.write('\r');
            out.write('\n');
             // Left out on application level, where the select offers only 1 and 2.
             if (!isApplication) {
            out.write("\r\n");
            out.write("\t\t\t\t\t");
            //  org.apache.struts.taglib.html:option
            OptionTag _jspx_th_org_apache_struts_taglib_html_option_0 = new OptionTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_option_0);
            try {
              _jspx_th_org_apache_struts_taglib_html_option_0.setPageContext(_jspx_page_context);
              _jspx_th_org_apache_struts_taglib_html_option_0.setParent(_jspx_th_org_apache_struts_taglib_html_select_0);
              // 0 = external host inherited
              _jspx_th_org_apache_struts_taglib_html_option_0.setValue(String.valueOf(0));
              int _jspx_eval_org_apache_struts_taglib_html_option_0 = _jspx_th_org_apache_struts_taglib_html_option_0.doStartTag();
              if (_jspx_eval_org_apache_struts_taglib_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_org_apache_struts_taglib_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_org_apache_struts_taglib_html_option_0);
                }
                do {
                  out.print( rb.getString("plugin/LUI19/include/listservConnection.msg.externalHostIsInheritedDefault") );
                  out.write(' ');
                  out.print( f.getDefaultText( HUBReg.Entry.EXTERNAL_LISTSERV_HOST, "", "", noDefaultText ));
                  int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_org_apache_struts_taglib_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // SKIP_PAGE from the option makes the whole method return. On the way out the
              // finally blocks release the option, then the select, then the page context.
              if (_jspx_th_org_apache_struts_taglib_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_option_0, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
             } 
                    // The label key for option 2 depends on whether the bean already holds 2, so
                    // the option reads differently once it is the selected one.
                    String lblKey = "";
                    if (f.getmUseExternalHostType() == 2)
                      lblKey = "plugin/LUI19/include/listservConnection.msg.externalHostIsExternalHostSelected";
                    else
                      lblKey = "plugin/LUI19/include/listservConnection.msg.externalHostIsExternalHostNotSelected";
            out.write("\r\n");
            out.write("\t\t\t\t\t");
            //  org.apache.struts.taglib.html:option
            OptionTag _jspx_th_org_apache_struts_taglib_html_option_1 = new OptionTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_option_1);
            try {
              _jspx_th_org_apache_struts_taglib_html_option_1.setPageContext(_jspx_page_context);
              _jspx_th_org_apache_struts_taglib_html_option_1.setParent(_jspx_th_org_apache_struts_taglib_html_select_0);
              // 1 = normal host
              _jspx_th_org_apache_struts_taglib_html_option_1.setValue(String.valueOf(1));
              // Options 1 and 2 have no body; their text comes from the message key set here.
              _jspx_th_org_apache_struts_taglib_html_option_1.setKey("plugin/LUI19/include/listservConnection.msg.externalHostIsNormalHost");
              int _jspx_eval_org_apache_struts_taglib_html_option_1 = _jspx_th_org_apache_struts_taglib_html_option_1.doStartTag();
              if (_jspx_th_org_apache_struts_taglib_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_option_1, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t\t");
            //  org.apache.struts.taglib.html:option
            OptionTag _jspx_th_org_apache_struts_taglib_html_option_2 = new OptionTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_option_2);
            try {
              _jspx_th_org_apache_struts_taglib_html_option_2.setPageContext(_jspx_page_context);
              _jspx_th_org_apache_struts_taglib_html_option_2.setParent(_jspx_th_org_apache_struts_taglib_html_select_0);
              // 2 = external host
              _jspx_th_org_apache_struts_taglib_html_option_2.setValue(String.valueOf(2));
              _jspx_th_org_apache_struts_taglib_html_option_2.setKey(lblKey);
              int _jspx_eval_org_apache_struts_taglib_html_option_2 = _jspx_th_org_apache_struts_taglib_html_option_2.doStartTag();
              if (_jspx_th_org_apache_struts_taglib_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_option_2, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t");
            // The select body normally runs once and repeats only when doAfterBody returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_org_apache_struts_taglib_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_apache_struts_taglib_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_select_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\"></td>\r\n");
      out.write("\t\t</tr>\r\n");
      // external host name, only when the external host is selected
               if (f.getmUseExternalHostType() == 2) { 
      out.write("\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">&nbsp;</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_1(_jspx_page_context))
        return;
      out.write("\r\n");
      // Placeholder script for the external-host input, tied to the styleId
      // listservExternalHostName that its text helper sets.
      out.write("\t\t\t\t<script>document.getElementById(\"listservExternalHostName\").placeholder = '");
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.EXTERNAL_LISTSERV_HOST, "", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_1(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
       } 
      out.write("\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_11(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<script>document.getElementById(\"listservTCPGUIPort\").placeholder = '");
      // The port placeholder passes the literal 2306 as the second argument to getDefaultText,
      // where every other field passes an empty string.
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_TCPGUI_PORT, "2306", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_2(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
       //----------------
       // Worker pool
       //----------------
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap; vertical-align: top; padding-top:12px\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_12(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t<table class=\"cellpadding5 rowGroupPadding0\">\r\n");
      out.write("\t\t\t\t\t<tr>\r\n");
      out.write("\t\t\t\t\t\t<td style=\"width:1%; white-space: nowrap\">\r\n");
      out.write("\t\t\t\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_13(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t</td>\r\n");
      out.write("\t\t\t\t\t\t<td style=\"width:1%\">\r\n");
      out.write("\t\t\t\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t<script>document.getElementById(\"listservPoolLetter\").placeholder = '");
      // Both worker-pool placeholders pass noDefaultWorkerPool where the other fields pass
      // noDefaultText.
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_POOL_LETTER, "", defaultPrefix, noDefaultWorkerPool )));
      out.write("'</script>\r\n");
      out.write("\t\t\t\t\t\t</td>\r\n");
      out.write("\t\t\t\t\t\t<td class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_3(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t\t\t</tr>\r\n");
      out.write("\t\t\t\t\t<tr>\r\n");
      out.write("\t\t\t\t\t\t<td style=\"width:1%; white-space: nowrap\">\r\n");
      out.write("\t\t\t\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_14(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t</td>\r\n");
      out.write("\t\t\t\t\t\t<td style=\"width:1%\">\r\n");
      out.write("\t\t\t\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t<script>document.getElementById(\"listservPoolLetterTestSend\").placeholder = '");
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_POOL_LETTER_TEST_SEND, "", defaultPrefix, noDefaultWorkerPool )));
      out.write("'</script>\r\n");
      out.write("\t\t\t\t\t\t</td>\r\n");
      out.write("\t\t\t\t\t\t<td class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_4(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t\t\t</tr>\r\n");
      out.write("\t\t\t\t</table>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td></td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t</table>\r\n");
       } //  end of non group user only 
        // --------------
        // Account
        // --------------
        String clientMessageKey = bounceServerUsed? "plugin/LUI19/include/listservConnection.msg.clientAddressForDelivery" : "plugin/LUI19/include/listservConnection.msg.clientAddressForDeliveryAndBounceReporting";
      out.write("\r\n");
      out.write("\t<h2>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_15(_jspx_page_context))
        return;
      out.write("</h2>\r\n");
      out.write("\t<p>");
      //  org.apache.struts.taglib.bean:message
      MessageTag _jspx_th_org_apache_struts_taglib_bean_message_16 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_16);
      try {
        _jspx_th_org_apache_struts_taglib_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_org_apache_struts_taglib_bean_message_16.setParent(null);
        _jspx_th_org_apache_struts_taglib_bean_message_16.setKey(clientMessageKey);
        int _jspx_eval_org_apache_struts_taglib_bean_message_16 = _jspx_th_org_apache_struts_taglib_bean_message_16.doStartTag();
        if (_jspx_th_org_apache_struts_taglib_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_16, _jsp_getInstanceManager(), false);
      }
      out.write("</p>\r\n");
      out.write("\t<table class=\"cellpadding5 rowGroupPadding10\" style=\"width:100%\">\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_17(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<script>document.getElementById(\"listservClientAccountInputField\").placeholder = '");
      // Client account placeholder, using the same prefix and bracketed text as the host fields.
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_CLIENT_ACCOUNT, "", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_5(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_18(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_password_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<script>document.getElementById(\"listservClientPasswordInputField\").placeholder = '");
      // The password input gets its placeholder the same way as the text inputs, through the
      // styleId set by its helper.
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_CLIENT_PASSWORD, "", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_6(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t</table>\r\n");
       // The postmaster table follows the same rule as the host table: it is not written for group
       // users.
       if( !isGroupUser ){ 
      out.write("\r\n");
      out.write("\t<p>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_19(_jspx_page_context))
        return;
      out.write("</p>\r\n");
      out.write("\t<table class=\"cellpadding5 rowGroupPadding10\" style=\"width:100%\">\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_20(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<script>document.getElementById(\"listservPostmasterAccountInputField\").placeholder = '");
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_POSTMASTER_ACCOUNT, "", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_7(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; white-space: nowrap\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_21(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_password_1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<script>document.getElementById(\"listservPostmasterPasswordInputField\").placeholder = '");
      out.print( Util.encodeStringForJavaScript(f.getDefaultText( HUBReg.Entry.LISTSERV_POSTMASTER_PASSWORD, "", defaultPrefix, noDefaultText )));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td style=\"width:1%\" class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_8(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t</table>\r\n");
       } 
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("<div class=\"mainBox\">\r\n");
      out.write("\t<h1>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_22(_jspx_page_context))
        return;
      out.write("</h1>\r\n");
      out.write("\t<p class=\"small\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_23(_jspx_page_context))
        return;
      out.write("</p>\r\n");
      out.write("\t<p>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_24(_jspx_page_context))
        return;
      out.write("</p>\r\n");
      out.write("\t<table class=\"cellpadding5 rowGroupPadding10\" style=\"width:100%\">\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; vertical-align: top\">");
      if (_jspx_meth_org_apache_struts_taglib_html_radio_0(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td colspan=\"2\"><label for=\"listOwnerAddressTypeInherit\">\r\n");
       // On application level the inherit radio is labelled with the same message key that the
       // distribution radio uses on other levels, and that separate distribution radio is not
       // written. On other levels the inherit label includes the inherited addresses.
       if (isApplication) { 
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_25(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
       } else { 
      out.write("\r\n");
      out.write("\t\t\t\t");
      //  org.apache.struts.taglib.bean:message
      MessageTag _jspx_th_org_apache_struts_taglib_bean_message_26 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_26);
      try {
        _jspx_th_org_apache_struts_taglib_bean_message_26.setPageContext(_jspx_page_context);
        _jspx_th_org_apache_struts_taglib_bean_message_26.setParent(null);
        _jspx_th_org_apache_struts_taglib_bean_message_26.setKey("plugin/LUI19/include/listservConnection.msg.useInheritedAddresses");
        // getInheritedListOwnerAddresses fills argument 0 of the message.
        _jspx_th_org_apache_struts_taglib_bean_message_26.setArg0(f.getInheritedListOwnerAddresses());
        int _jspx_eval_org_apache_struts_taglib_bean_message_26 = _jspx_th_org_apache_struts_taglib_bean_message_26.doStartTag();
        if (_jspx_th_org_apache_struts_taglib_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_26, _jsp_getInstanceManager(), false);
      }
      out.write('\r');
      out.write('\n');
       } 
      out.write("\r\n");
      out.write("\t\t\t</label></td>\r\n");
      out.write("\t\t</tr>\r\n");
       if (!isApplication) {
                         //inheritance is only possible for group / and user levels
      out.write("\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; vertical-align: top\">");
      if (_jspx_meth_org_apache_struts_taglib_html_radio_1(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td colspan=\"2\"><label for=\"listOwnerAddressTypeUseDistribution\">\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_27(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t</label></td>\r\n");
      out.write("\t\t</tr>\r\n");
       } 
      out.write("\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td style=\"width:1%; vertical-align: top\">");
      if (_jspx_meth_org_apache_struts_taglib_html_radio_2(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t\t<td colspan=\"2\"><label for=\"listOwnerAddressTypeUseCustom\">\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_28(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t</label></td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td></td>\r\n");
      out.write("\t\t\t<td style=\"width:100%\">\r\n");
      out.write("\t\t\t\t");
      //  org.apache.struts.taglib.html:textarea
      TextareaTag _jspx_th_org_apache_struts_taglib_html_textarea_0 = new TextareaTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_textarea_0);
      try {
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setParent(null);
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setProperty("mListservConnection.listOwnerAddresses_String");
        // The textarea starts disabled unless the bean holds USE_CUSTOM, the same rule
        // changeListOwnerAddressesType applies later in the browser. Browsers do not submit a
        // disabled field, so the addresses are only sent while the custom choice is selected. The
        // styleId listOwnerAddressesInputField is shared by that function and the placeholder
        // script.
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setDisabled( 
          f.getListOwnerAddressesType() != SectionListservConnectionForm.ListOwnerAddressesType.USE_CUSTOM
      );
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setRows("5");
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setStyle("width:100%");
        _jspx_th_org_apache_struts_taglib_html_textarea_0.setStyleId("listOwnerAddressesInputField");
        int _jspx_eval_org_apache_struts_taglib_html_textarea_0 = _jspx_th_org_apache_struts_taglib_html_textarea_0.doStartTag();
        if (_jspx_th_org_apache_struts_taglib_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_textarea_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");
      out.write("\t\t\t\t<script>document.getElementById(\"listOwnerAddressesInputField\").placeholder = '");
      // This placeholder comes straight from the bundle, not from getDefaultText.
      out.print( Util.encodeStringForJavaScript(rb.getString("plugin/LUI19/include/listservConnection.msg.leaveEmptyToDisable")));
      out.write("'</script>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t\t<td class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_9(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t</table>\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      // ---------------------------------------
      // Databases
      // ---------------------------------------
      if (isApplication ||isGroup || isSingleUser) { 
      out.write("\r\n");
      out.write("<div class=\"mainBox\">\r\n");
      out.write("\t<h1>");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_29(_jspx_page_context))
        return;
      out.write("</h1>\r\n");
      out.write("\t<table class=\"cellpadding5 rowGroupPadding0\" style=\"width:100%\">\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td colspan=\"2\" class=\"small\">\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_30(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td colspan=\"2\">\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_31(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td>&nbsp</td>\r\n");
      out.write("\t\t\t<td>\r\n");
      out.write("\t\t\t\t<p>\r\n");
      out.write("\t\t\t\t\t");
      //  org.apache.struts.taglib.html:select
      SelectTag _jspx_th_org_apache_struts_taglib_html_select_1 = new SelectTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_select_1);
      try {
        _jspx_th_org_apache_struts_taglib_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_org_apache_struts_taglib_html_select_1.setParent(null);
        _jspx_th_org_apache_struts_taglib_html_select_1.setProperty("mListservConnection.mUseLISTSERVArchivesType");
        _jspx_th_org_apache_struts_taglib_html_select_1.setOnchange("submitForm(document.forms[0])");
        int _jspx_eval_org_apache_struts_taglib_html_select_1 = _jspx_th_org_apache_struts_taglib_html_select_1.doStartTag();
        if (_jspx_eval_org_apache_struts_taglib_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_org_apache_struts_taglib_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_org_apache_struts_taglib_html_select_1);
          }
          do {
            out.write('\r');
            out.write('\n');
             if (!isApplication) {
            out.write("\r\n");
            out.write("\t\t\t\t\t\t");
            //  org.apache.struts.taglib.html:option
            OptionTag _jspx_th_org_apache_struts_taglib_html_option_3 = new OptionTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_option_3);
            try {
              _jspx_th_org_apache_struts_taglib_html_option_3.setPageContext(_jspx_page_context);
              _jspx_th_org_apache_struts_taglib_html_option_3.setParent(_jspx_th_org_apache_struts_taglib_html_select_1);
              // 0 = archives inherited
              _jspx_th_org_apache_struts_taglib_html_option_3.setValue(String.valueOf(0));
              int _jspx_eval_org_apache_struts_taglib_html_option_3 = _jspx_th_org_apache_struts_taglib_html_option_3.doStartTag();
              if (_jspx_eval_org_apache_struts_taglib_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_org_apache_struts_taglib_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_org_apache_struts_taglib_html_option_3);
                }
                do {

                            // The inherit label follows the application value: 1, or a missing
                            // value, gives the no-archives text, and any other value gives the
                            // yes-archives text. Example: an application value of 2 gives the yes
                            // text.
                            String lblKeyInherited = "";
                            if (valueAppLevel==1)
                              lblKeyInherited = rb.getString("plugin/LUI19/include/listservConnection.msg.archivesInheritedDefaultNoArchives");
                            else
                              lblKeyInherited = rb.getString("plugin/LUI19/include/listservConnection.msg.archivesInheritedDefaultYesArchives");
                          
                  out.print( lblKeyInherited );
                  int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_option_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_org_apache_struts_taglib_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_org_apache_struts_taglib_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_option_3, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
             } 
                  // Option 2's wording changes once the bean holds 2, just like the external-host
                  // option.
                  String lblKeyArchiveUsage =
                    (f.getmUseLISTSERVArchivesType() == 2) ?
                      "plugin/LUI19/include/listservConnection.msg.yesArchivesSelected" :
                      "plugin/LUI19/include/listservConnection.msg.yesArchivesNotSelected";
            out.write("\r\n");
            out.write("\t\t\t\t\t\t");
            //  org.apache.struts.taglib.html:option
            OptionTag _jspx_th_org_apache_struts_taglib_html_option_4 = new OptionTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_option_4);
            try {
              _jspx_th_org_apache_struts_taglib_html_option_4.setPageContext(_jspx_page_context);
              _jspx_th_org_apache_struts_taglib_html_option_4.setParent(_jspx_th_org_apache_struts_taglib_html_select_1);
              // 1 = no archives
              _jspx_th_org_apache_struts_taglib_html_option_4.setValue(String.valueOf(1));
              _jspx_th_org_apache_struts_taglib_html_option_4.setKey("plugin/LUI19/include/listservConnection.msg.noArchives");
              int _jspx_eval_org_apache_struts_taglib_html_option_4 = _jspx_th_org_apache_struts_taglib_html_option_4.doStartTag();
              if (_jspx_th_org_apache_struts_taglib_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_option_4, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t\t\t");
            //  org.apache.struts.taglib.html:option
            OptionTag _jspx_th_org_apache_struts_taglib_html_option_5 = new OptionTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_option_5);
            try {
              _jspx_th_org_apache_struts_taglib_html_option_5.setPageContext(_jspx_page_context);
              _jspx_th_org_apache_struts_taglib_html_option_5.setParent(_jspx_th_org_apache_struts_taglib_html_select_1);
              // 2 = archives
              _jspx_th_org_apache_struts_taglib_html_option_5.setValue(String.valueOf(2));
              _jspx_th_org_apache_struts_taglib_html_option_5.setKey(lblKeyArchiveUsage);
              int _jspx_eval_org_apache_struts_taglib_html_option_5 = _jspx_th_org_apache_struts_taglib_html_option_5.doStartTag();
              if (_jspx_th_org_apache_struts_taglib_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_option_5, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_select_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_org_apache_struts_taglib_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_org_apache_struts_taglib_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_select_1, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");
      out.write("\t\t\t\t</p>\r\n");
             // Written only when the edited level inherits and the application has archives, so
             // the folder in use is shown even though the level stores none.
             if (!isApplication && 
                 f.getmUseLISTSERVArchivesType() == 0 &&
                  valueAppLevel==2) { // in case it is inherited, we type the folder here (read-only)
      out.write("\r\n");
      out.write("\t\t\t\t<p class=\"small\">\r\n");
      out.write("\t\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_32(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t\t");
      // getDefaultText for LISTSERV_ARCHIVE_FOLDER gets the localized undefined text as its fourth
      // argument, and the result is printed into the HTML as it comes.
      out.print( f.getDefaultText( HUBReg.Entry.LISTSERV_ARCHIVE_FOLDER, "", "", rb.getString("plugin/LUI19/include/listservConnection.msg.undefined") ));
      out.write("\r\n");
      out.write("\t\t\t\t</p>\r\n");
       } 
       // The folder input is editable only when the bean itself holds 2. okClick's folder question
       // reads the value of this input.
       if (f.getmUseLISTSERVArchivesType() == 2) {
      out.write("\r\n");
      out.write("\t\t\t\t<p>\r\n");
      out.write("\t\t\t\t\t<div style=\"margin-bottom:2px\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_33(_jspx_page_context))
        return;
      out.write("</div>\r\n");
      out.write("\t\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_html_text_7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t\t<span class=\"error\">");
      if (_jspx_meth_org_apache_struts_taglib_html_errors_10(_jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\t\t\t</p>\r\n");
       } 
      out.write("\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t\t<tr>\r\n");
      out.write("\t\t\t<td colspan=\"2\">\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_34(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">");
      // The database name shown is a fixed prefix joined to the application-level INSTANCE_ID from
      // the registry.
      out.print( "MAESTRODB_" + reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.INSTANCE_ID));
      out.write("</span><br>\r\n");
      out.write("\t\t\t\t<span class=\"small\">");
      if (_jspx_meth_org_apache_struts_taglib_bean_message_35(_jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("\t\t\t</td>\r\n");
      out.write("\t\t</tr>\r\n");
      out.write("\t</table>\r\n");
      out.write("</div>\r\n");
       } 
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is flushed when
      // the response is already committed, since the client has part of the page, and otherwise
      // cleared so the error output starts empty. An IOException there is ignored so that the
      // original error is the one reported.
      if (!(t instanceof SkipPageException)){
        // out may still point at a select's body buffer, so the page writer is restored before the
        // buffer is flushed or cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException deals with the error through the page context. Without a page
        // context, which happens when getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each page context
      // taken from the factory is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag with no attributes. Like every helper below, it returns true only
   * when doEndTag answers SKIP_PAGE, and it releases the tag in a finally block even if a tag
   * method throws. The caller only has to return when true comes back.
   */
  private boolean _jspx_meth_lsoft_checkLogin_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_lsoft_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      _jspx_th_lsoft_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_checkLogin_0.setParent(null);
      // The start result is not used: the tag has no body here, so only the end result decides
      // whether the page goes on.
      int _jspx_eval_lsoft_checkLogin_0 = _jspx_th_lsoft_checkLogin_0.doStartTag();
      if (_jspx_th_lsoft_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the first box's heading from key title.settings.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_6 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_6);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_6.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_6.setKey("plugin/LUI19/include/listservConnection.title.settings");
      int _jspx_eval_org_apache_struts_taglib_bean_message_6 = _jspx_th_org_apache_struts_taglib_bean_message_6.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the paragraph under the first heading from key msg.howToUseDefaults; the page writes it
   * for every level.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_7 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_7);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_7.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_7.setKey("plugin/LUI19/include/listservConnection.msg.howToUseDefaults");
      int _jspx_eval_org_apache_struts_taglib_bean_message_7 = _jspx_th_org_apache_struts_taglib_bean_message_7.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the heading over the host table from key title.host; it is only called when the user is
   * not a group user.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_8 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_8);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_8.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_8.setKey("plugin/LUI19/include/listservConnection.title.host");
      int _jspx_eval_org_apache_struts_taglib_bean_message_8 = _jspx_th_org_apache_struts_taglib_bean_message_8.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label cell for the host input from key label.host.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_9 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_9);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_9.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_9.setKey("plugin/LUI19/include/listservConnection.label.host");
      int _jspx_eval_org_apache_struts_taglib_bean_message_9 = _jspx_th_org_apache_struts_taglib_bean_message_9.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Host input bound to mListservConnection.mHost at full width. okClick reads it by that property
   * name, and the placeholder script finds it by styleId listservHostName, so renaming either
   * breaks the script.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_0 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_0);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_0.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_0.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_text_0.setProperty("mListservConnection.mHost");
      _jspx_th_org_apache_struts_taglib_html_text_0.setStyleId("listservHostName");
      int _jspx_eval_org_apache_struts_taglib_html_text_0 = _jspx_th_org_apache_struts_taglib_html_text_0.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the validation messages stored for mListservConnection.mHost into the error cell beside
   * the host input; the Struts errors tag writes nothing when there are none for that property.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_0 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_0);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_0.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_0.setProperty("mListservConnection.mHost");
      int _jspx_eval_org_apache_struts_taglib_html_errors_0 = _jspx_th_org_apache_struts_taglib_html_errors_0.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label of the external-host select row from key label.externalHostName.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_10 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_10);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_10.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_10.setKey("plugin/LUI19/include/listservConnection.label.externalHostName");
      int _jspx_eval_org_apache_struts_taglib_bean_message_10 = _jspx_th_org_apache_struts_taglib_bean_message_10.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * External-host input bound to mExternalHost, with styleId listservExternalHostName for its
   * placeholder script. It is only called when the bean's external host type is 2.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_1 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_1);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_1.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_1.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_text_1.setProperty("mListservConnection.mExternalHost");
      _jspx_th_org_apache_struts_taglib_html_text_1.setStyleId("listservExternalHostName");
      int _jspx_eval_org_apache_struts_taglib_html_text_1 = _jspx_th_org_apache_struts_taglib_html_text_1.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mExternalHost, written beside the external-host input only when that row is
   * written.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_1 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_1);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_1.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_1.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_1.setProperty("mListservConnection.mExternalHost");
      int _jspx_eval_org_apache_struts_taglib_html_errors_1 = _jspx_th_org_apache_struts_taglib_html_errors_1.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label of the port row from key label.tcpguiPort.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_11 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_11);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_11.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_11.setKey("plugin/LUI19/include/listservConnection.label.tcpguiPort");
      int _jspx_eval_org_apache_struts_taglib_bean_message_11 = _jspx_th_org_apache_struts_taglib_bean_message_11.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Port input bound to mTCPGUIPort, with styleId listservTCPGUIPort for the placeholder script
   * that follows it.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_2 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_2);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_2.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_2.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_text_2.setProperty("mListservConnection.mTCPGUIPort");
      _jspx_th_org_apache_struts_taglib_html_text_2.setStyleId("listservTCPGUIPort");
      int _jspx_eval_org_apache_struts_taglib_html_text_2 = _jspx_th_org_apache_struts_taglib_html_text_2.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mTCPGUIPort in the port row's error cell.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_2 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_2);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_2.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_2.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_2.setProperty("mListservConnection.mTCPGUIPort");
      int _jspx_eval_org_apache_struts_taglib_html_errors_2 = _jspx_th_org_apache_struts_taglib_html_errors_2.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the worker-pool label; its cell is aligned to the top so it lines up with the nested
   * two-row table.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_12 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_12);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_12.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_12.setKey("plugin/LUI19/include/listservConnection.label.workerPool");
      int _jspx_eval_org_apache_struts_taglib_bean_message_12 = _jspx_th_org_apache_struts_taglib_bean_message_12.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label of the first nested worker-pool row from key
   * label.workerPoolStandardDelivery.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_13 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_13);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_13.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_13.setKey("plugin/LUI19/include/listservConnection.label.workerPoolStandardDelivery");
      int _jspx_eval_org_apache_struts_taglib_bean_message_13 = _jspx_th_org_apache_struts_taglib_bean_message_13.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Pool input bound to mPoolLetter, 23 characters wide instead of full width, with styleId
   * listservPoolLetter for its placeholder.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_3 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_3);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_3.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_3.setSize("23");
      _jspx_th_org_apache_struts_taglib_html_text_3.setProperty("mListservConnection.mPoolLetter");
      _jspx_th_org_apache_struts_taglib_html_text_3.setStyleId("listservPoolLetter");
      int _jspx_eval_org_apache_struts_taglib_html_text_3 = _jspx_th_org_apache_struts_taglib_html_text_3.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mPoolLetter, written in the nested table's error cell.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_3 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_3);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_3.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_3.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_3.setProperty("mListservConnection.mPoolLetter");
      int _jspx_eval_org_apache_struts_taglib_html_errors_3 = _jspx_th_org_apache_struts_taglib_html_errors_3.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label of the second nested worker-pool row from key label.workerPoolTestDelivery.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_14 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_14);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_14.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_14.setKey("plugin/LUI19/include/listservConnection.label.workerPoolTestDelivery");
      int _jspx_eval_org_apache_struts_taglib_bean_message_14 = _jspx_th_org_apache_struts_taglib_bean_message_14.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Test-send pool input bound to mPoolLetterTestSend, 23 characters wide, with styleId
   * listservPoolLetterTestSend for its placeholder.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_4 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_4);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_4.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_4.setSize("23");
      _jspx_th_org_apache_struts_taglib_html_text_4.setProperty("mListservConnection.mPoolLetterTestSend");
      _jspx_th_org_apache_struts_taglib_html_text_4.setStyleId("listservPoolLetterTestSend");
      int _jspx_eval_org_apache_struts_taglib_html_text_4 = _jspx_th_org_apache_struts_taglib_html_text_4.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mPoolLetterTestSend in the second nested row.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_4 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_4);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_4.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_4.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_4.setProperty("mListservConnection.mPoolLetterTestSend");
      int _jspx_eval_org_apache_struts_taglib_html_errors_4 = _jspx_th_org_apache_struts_taglib_html_errors_4.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the account heading from key title.clientAddresses; unlike the host heading it is
   * written for group users too.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_15 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_15);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_15.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_15.setKey("plugin/LUI19/include/listservConnection.title.clientAddresses");
      int _jspx_eval_org_apache_struts_taglib_bean_message_15 = _jspx_th_org_apache_struts_taglib_bean_message_15.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the address label of the client account row; the postmaster row uses the same key
   * label.address.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_17 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_17);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_17.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_17.setKey("plugin/LUI19/include/listservConnection.label.address");
      int _jspx_eval_org_apache_struts_taglib_bean_message_17 = _jspx_th_org_apache_struts_taglib_bean_message_17.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_17, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Account input bound to mClientAccount, styleId listservClientAccountInputField for its
   * placeholder.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_5 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_5);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_5.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_5.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_5.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_text_5.setProperty("mListservConnection.mClientAccount");
      _jspx_th_org_apache_struts_taglib_html_text_5.setStyleId("listservClientAccountInputField");
      int _jspx_eval_org_apache_struts_taglib_html_text_5 = _jspx_th_org_apache_struts_taglib_html_text_5.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mClientAccount beside the account input.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_5 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_5);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_5.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_5.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_5.setProperty("mListservConnection.mClientAccount");
      int _jspx_eval_org_apache_struts_taglib_html_errors_5 = _jspx_th_org_apache_struts_taglib_html_errors_5.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the password label of the client row; the postmaster row reuses key label.password.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_18 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_18);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_18.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_18.setKey("plugin/LUI19/include/listservConnection.label.password");
      int _jspx_eval_org_apache_struts_taglib_bean_message_18 = _jspx_th_org_apache_struts_taglib_bean_message_18.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_18, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Password input bound to mClientPassword, styleId listservClientPasswordInputField for its
   * placeholder script.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_password_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:password
    PasswordTag _jspx_th_org_apache_struts_taglib_html_password_0 = new PasswordTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_password_0);
    try {
      _jspx_th_org_apache_struts_taglib_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_password_0.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_password_0.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_password_0.setProperty("mListservConnection.mClientPassword");
      _jspx_th_org_apache_struts_taglib_html_password_0.setStyleId("listservClientPasswordInputField");
      int _jspx_eval_org_apache_struts_taglib_html_password_0 = _jspx_th_org_apache_struts_taglib_html_password_0.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_password_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mClientPassword beside the client password input.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_6 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_6);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_6.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_6.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_6.setProperty("mListservConnection.mClientPassword");
      int _jspx_eval_org_apache_struts_taglib_html_errors_6 = _jspx_th_org_apache_struts_taglib_html_errors_6.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the paragraph that opens the postmaster table from key msg.postmasterAddress; it is
   * only reached for non-group users.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_19 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_19);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_19.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_19.setKey("plugin/LUI19/include/listservConnection.msg.postmasterAddress");
      int _jspx_eval_org_apache_struts_taglib_bean_message_19 = _jspx_th_org_apache_struts_taglib_bean_message_19.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_19, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Address label of the postmaster row, the same key as the client row.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_20 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_20);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_20.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_20.setKey("plugin/LUI19/include/listservConnection.label.address");
      int _jspx_eval_org_apache_struts_taglib_bean_message_20 = _jspx_th_org_apache_struts_taglib_bean_message_20.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_20, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Postmaster account input bound to mPostmasterAccount, styleId
   * listservPostmasterAccountInputField.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_6 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_6);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_6.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_6.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_6.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_text_6.setProperty("mListservConnection.mPostmasterAccount");
      _jspx_th_org_apache_struts_taglib_html_text_6.setStyleId("listservPostmasterAccountInputField");
      int _jspx_eval_org_apache_struts_taglib_html_text_6 = _jspx_th_org_apache_struts_taglib_html_text_6.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mPostmasterAccount beside its input.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_7 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_7);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_7.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_7.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_7.setProperty("mListservConnection.mPostmasterAccount");
      int _jspx_eval_org_apache_struts_taglib_html_errors_7 = _jspx_th_org_apache_struts_taglib_html_errors_7.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Password label of the postmaster row, the same key as the client row.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_21(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_21 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_21);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_21.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_21.setKey("plugin/LUI19/include/listservConnection.label.password");
      int _jspx_eval_org_apache_struts_taglib_bean_message_21 = _jspx_th_org_apache_struts_taglib_bean_message_21.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_21, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Postmaster password input bound to mPostmasterPassword, styleId
   * listservPostmasterPasswordInputField.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_password_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:password
    PasswordTag _jspx_th_org_apache_struts_taglib_html_password_1 = new PasswordTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_password_1);
    try {
      _jspx_th_org_apache_struts_taglib_html_password_1.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_password_1.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_password_1.setStyle("width:100%");
      _jspx_th_org_apache_struts_taglib_html_password_1.setProperty("mListservConnection.mPostmasterPassword");
      _jspx_th_org_apache_struts_taglib_html_password_1.setStyleId("listservPostmasterPasswordInputField");
      int _jspx_eval_org_apache_struts_taglib_html_password_1 = _jspx_th_org_apache_struts_taglib_html_password_1.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_password_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mPostmasterPassword beside its input.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_8 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_8);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_8.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_8.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_8.setProperty("mListservConnection.mPostmasterPassword");
      int _jspx_eval_org_apache_struts_taglib_html_errors_8 = _jspx_th_org_apache_struts_taglib_html_errors_8.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the heading of the list-owner box from key title.listservListSettings.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_22(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_22 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_22);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_22.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_22.setKey("plugin/LUI19/include/listservConnection.title.listservListSettings");
      int _jspx_eval_org_apache_struts_taglib_bean_message_22 = _jspx_th_org_apache_struts_taglib_bean_message_22.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_22, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the small-print paragraph under that heading from key msg.aboutListsOwned.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_23(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_23 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_23);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_23.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_23.setKey("plugin/LUI19/include/listservConnection.msg.aboutListsOwned");
      int _jspx_eval_org_apache_struts_taglib_bean_message_23 = _jspx_th_org_apache_struts_taglib_bean_message_23.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_23, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the paragraph introducing the three address choices from key msg.listOwnerAddresses.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_24(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_24 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_24);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_24.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_24.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_24.setKey("plugin/LUI19/include/listservConnection.msg.listOwnerAddresses");
      int _jspx_eval_org_apache_struts_taglib_bean_message_24 = _jspx_th_org_apache_struts_taglib_bean_message_24.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_24, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inherit radio of the address-type group. All three radios share the property
   * listOwnerAddressesType_String and differ only in the enum value they carry. Their onchange
   * runs changeListOwnerAddressesType to enable or disable the textarea.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_radio_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:radio
    RadioTag _jspx_th_org_apache_struts_taglib_html_radio_0 = new RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_radio_0);
    try {
      _jspx_th_org_apache_struts_taglib_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_radio_0.setParent(null);
      // Must equal the for attribute of the label written next to this radio, so a click on the
      // text selects the radio.
      _jspx_th_org_apache_struts_taglib_html_radio_0.setStyleId("listOwnerAddressTypeInherit");
      _jspx_th_org_apache_struts_taglib_html_radio_0.setProperty("mListservConnection.listOwnerAddressesType_String");
      _jspx_th_org_apache_struts_taglib_html_radio_0.setValue(SectionListservConnectionForm.ListOwnerAddressesType.INHERIT.toString());
      _jspx_th_org_apache_struts_taglib_html_radio_0.setOnchange("changeListOwnerAddressesType()");
      int _jspx_eval_org_apache_struts_taglib_html_radio_0 = _jspx_th_org_apache_struts_taglib_html_radio_0.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_radio_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Label of the inherit radio on application level, using key msg.useDistributionAddress.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_25(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_25 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_25);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_25.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_25.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_25.setKey("plugin/LUI19/include/listservConnection.msg.useDistributionAddress");
      int _jspx_eval_org_apache_struts_taglib_bean_message_25 = _jspx_th_org_apache_struts_taglib_bean_message_25.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_25, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Distribution radio carrying USE_DISTRIBUTE_ADDRESS; it is only called on levels other than
   * application.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_radio_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:radio
    RadioTag _jspx_th_org_apache_struts_taglib_html_radio_1 = new RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_radio_1);
    try {
      _jspx_th_org_apache_struts_taglib_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_radio_1.setParent(null);
      // Matches the label's for value listOwnerAddressTypeUseDistribution.
      _jspx_th_org_apache_struts_taglib_html_radio_1.setStyleId("listOwnerAddressTypeUseDistribution");
      _jspx_th_org_apache_struts_taglib_html_radio_1.setProperty("mListservConnection.listOwnerAddressesType_String");
      _jspx_th_org_apache_struts_taglib_html_radio_1.setValue(SectionListservConnectionForm.ListOwnerAddressesType.USE_DISTRIBUTE_ADDRESS.toString());
      _jspx_th_org_apache_struts_taglib_html_radio_1.setOnchange("changeListOwnerAddressesType()");
      int _jspx_eval_org_apache_struts_taglib_html_radio_1 = _jspx_th_org_apache_struts_taglib_html_radio_1.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_radio_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Label of the distribution radio, the same key the inherit radio uses on application level.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_27(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_27 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_27);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_27.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_27.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_27.setKey("plugin/LUI19/include/listservConnection.msg.useDistributionAddress");
      int _jspx_eval_org_apache_struts_taglib_bean_message_27 = _jspx_th_org_apache_struts_taglib_bean_message_27.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_27, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Custom radio carrying USE_CUSTOM, the only value for which the textarea is enabled, both on
   * the server and in the script.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_radio_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:radio
    RadioTag _jspx_th_org_apache_struts_taglib_html_radio_2 = new RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_radio_2);
    try {
      _jspx_th_org_apache_struts_taglib_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_radio_2.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_radio_2.setProperty("mListservConnection.listOwnerAddressesType_String");
      // Matches the label's for value listOwnerAddressTypeUseCustom.
      _jspx_th_org_apache_struts_taglib_html_radio_2.setStyleId("listOwnerAddressTypeUseCustom");
      _jspx_th_org_apache_struts_taglib_html_radio_2.setValue(SectionListservConnectionForm.ListOwnerAddressesType.USE_CUSTOM.toString());
      _jspx_th_org_apache_struts_taglib_html_radio_2.setOnchange("changeListOwnerAddressesType()");
      int _jspx_eval_org_apache_struts_taglib_html_radio_2 = _jspx_th_org_apache_struts_taglib_html_radio_2.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_radio_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Label of the custom radio from key msg.useTheseAddresses.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_28(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_28 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_28);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_28.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_28.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_28.setKey("plugin/LUI19/include/listservConnection.msg.useTheseAddresses");
      int _jspx_eval_org_apache_struts_taglib_bean_message_28 = _jspx_th_org_apache_struts_taglib_bean_message_28.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_28, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for the address list. They are looked up under
   * mListservConnection.mListOwnerAddresses, not under listOwnerAddresses_String, the textarea's
   * property, so errors must be stored under this name to appear here.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_9 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_9);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_9.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_9.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_9.setProperty("mListservConnection.mListOwnerAddresses");
      int _jspx_eval_org_apache_struts_taglib_html_errors_9 = _jspx_th_org_apache_struts_taglib_html_errors_9.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the heading of the archive and database box from key title.hostedLists.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_29(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_29 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_29);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_29.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_29.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_29.setKey("plugin/LUI19/include/listservConnection.title.hostedLists");
      int _jspx_eval_org_apache_struts_taglib_bean_message_29 = _jspx_th_org_apache_struts_taglib_bean_message_29.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_29, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the small intro of that box from key intro.hostedLists.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_30(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_30 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_30);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_30.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_30.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_30.setKey("plugin/LUI19/include/listservConnection.intro.hostedLists");
      int _jspx_eval_org_apache_struts_taglib_bean_message_30 = _jspx_th_org_apache_struts_taglib_bean_message_30.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_30, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label above the archive select from key label.archiveUsage.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_31(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_31 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_31);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_31.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_31.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_31.setKey("plugin/LUI19/include/listservConnection.label.archiveUsage");
      int _jspx_eval_org_apache_struts_taglib_bean_message_31 = _jspx_th_org_apache_struts_taglib_bean_message_31.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_31, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text before the inherited archive folder, shown read-only when the level inherits
   * archives.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_32(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_32 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_32);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_32.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_32.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_32.setKey("plugin/LUI19/include/listservConnection.msg.inheritedLocation");
      int _jspx_eval_org_apache_struts_taglib_bean_message_32 = _jspx_th_org_apache_struts_taglib_bean_message_32.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_32, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label above the editable archive folder input from key label.archiveBaseFolder.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_33(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_33 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_33);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_33.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_33.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_33.setKey("plugin/LUI19/include/listservConnection.label.archiveBaseFolder");
      int _jspx_eval_org_apache_struts_taglib_bean_message_33 = _jspx_th_org_apache_struts_taglib_bean_message_33.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_33, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Folder input bound to mArchiveFolder, 80 characters wide. It has no styleId, and okClick finds
   * it only by its property name.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_text_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:text
    TextTag _jspx_th_org_apache_struts_taglib_html_text_7 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_text_7);
    try {
      _jspx_th_org_apache_struts_taglib_html_text_7.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_text_7.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_text_7.setSize("80");
      _jspx_th_org_apache_struts_taglib_html_text_7.setProperty("mListservConnection.mArchiveFolder");
      int _jspx_eval_org_apache_struts_taglib_html_text_7 = _jspx_th_org_apache_struts_taglib_html_text_7.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_text_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Messages for mArchiveFolder, written in a span after the folder input rather than in a table
   * cell.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_html_errors_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html:errors
    ErrorsTag _jspx_th_org_apache_struts_taglib_html_errors_10 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_html_errors_10);
    try {
      _jspx_th_org_apache_struts_taglib_html_errors_10.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_html_errors_10.setParent(null);
      _jspx_th_org_apache_struts_taglib_html_errors_10.setProperty("mListservConnection.mArchiveFolder");
      int _jspx_eval_org_apache_struts_taglib_html_errors_10 = _jspx_th_org_apache_struts_taglib_html_errors_10.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_html_errors_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_html_errors_10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label before the database name from key label.databaseServerName.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_34(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_34 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_34);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_34.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_34.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_34.setKey("plugin/LUI19/include/listservConnection.label.databaseServerName");
      int _jspx_eval_org_apache_struts_taglib_bean_message_34 = _jspx_th_org_apache_struts_taglib_bean_message_34.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_34, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the small note under the database name from key msg.databaseServerMustBeConfigured.
   */
  private boolean _jspx_meth_org_apache_struts_taglib_bean_message_35(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean:message
    MessageTag _jspx_th_org_apache_struts_taglib_bean_message_35 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_org_apache_struts_taglib_bean_message_35);
    try {
      _jspx_th_org_apache_struts_taglib_bean_message_35.setPageContext(_jspx_page_context);
      _jspx_th_org_apache_struts_taglib_bean_message_35.setParent(null);
      _jspx_th_org_apache_struts_taglib_bean_message_35.setKey("plugin/LUI19/include/listservConnection.msg.databaseServerMustBeConfigured");
      int _jspx_eval_org_apache_struts_taglib_bean_message_35 = _jspx_th_org_apache_struts_taglib_bean_message_35.doStartTag();
      if (_jspx_th_org_apache_struts_taglib_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_org_apache_struts_taglib_bean_message_35, _jsp_getInstanceManager(), false);
    }
  }
}
