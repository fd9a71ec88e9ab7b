/*
 * Renders the user database settings panel: which database plugins are visible, a list of allowed
 * database servers, and limits for locking logins after failed attempts. All of it is bound to a
 * Struts form held in the session. _jspService first runs a login check and stops if that check
 * ends the page. It then sets no-cache headers, loads the admin resource bundle for the session
 * locale, and reads the configuration level from the session. That level picks the intro texts,
 * hides or shows the inherit selector, decides which placeholders come from the application
 * registry, and whether the unlock button appears. Each tag runs in a small private helper that
 * returns true when the tag asks to skip the page, and the caller then returns at once.
 */
package org.apache.jsp.JSP.plugin.LUI19.include;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.db.plugin.JDBCPlugin;
import com.lsoft.lui.db.plugin.SystemDatabasePlugin;
import com.lsoft.lui.hubplugin.it019.form.UserDatabaseSettingsForm;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the settings page. One instance serves concurrent requests, so per-request state
 * stays in local variables inside _jspService and only the two lazily built runtime helpers are
 * fields.
 */
public final class userDatabaseSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and takes back the PageContext for each request and
   * gives the application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a recorded long value that the container reads through
   * getDependants. It is filled once in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for exactly one entry, because only the shared include fragment is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
  }

  /**
   * Both fields are volatile so the double-checked lazy set-up in the getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same single-entry map built in the
   * static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized read avoids a lock on every call, and the second
   * check inside the lock stops two threads from both building the factory. It needs the servlet
   * config, so it only works after the servlet has been initialised.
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
   * Same double-checked pattern as the expression factory getter. The manager it returns creates
   * every tag instance on this page and takes each one back in releaseTag.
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
   * Empty lifecycle hook; the page needs no set-up beyond the lazily built fields.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook; there is nothing page-specific to tear down.
   */
  public void _jspDestroy() {
  }

  /**
   * Builds the whole page for one request. Output goes through the page context writer. Any helper
   * returning true, or any inline tag returning SKIP_PAGE, ends the method early, and the finally
   * block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Standard page objects, all null until the page context exists. Some are never read here but are
// kept so the usual implicit names stay available.
javax.servlet.ServletContext application = null;
javax.servlet.ServletConfig config = null;
javax.servlet.http.HttpSession session = null;
javax.servlet.jsp.JspWriter out = null;
Object page = this;
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
  // The content type and charset are set before the page context creates its writer, because a
  // servlet response only honours the character encoding if it is set before the writer is
  // obtained.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
  // auto-flush when that buffer fills.
  javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  // Kept apart from out because body tags temporarily swap out for a buffered body. The error
  // handler restores the original writer from this copy.
  _jspx_out = out;

  out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  // The login check runs before anything but blank lines is written. If its tag returns SKIP_PAGE,
  // the method returns and no settings markup is produced.
  if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');

		//header changes may fail once the response has been committed
		try {
			response.setHeader("Pragma", "no-cache");
			response.setHeader("Cache-control", "no-cache");
			response.setHeader("X-UA-Compatible", "IE=edge");
			response.setIntHeader("Expires", -1);
		}
		catch (IllegalStateException e) {
		}
	

 SessionAwarePluginServlet.getPlugins(); 	




	// Struts keeps the user's chosen locale under this session key. When no locale is stored, the
	// bundle is looked up for the JVM default locale instead. Either way the result must be an
	// ExtendablePropertyResourceBundle, or the cast throws.
	java.util.Locale locale = (java.util.Locale)session.getAttribute("org.apache.struts.action.LOCALE");
	ExtendablePropertyResourceBundle resourceBundle = null;
	if (locale != null) {
		resourceBundle = (ExtendablePropertyResourceBundle) java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui." +
				"res.HUBAdminUIResources", locale);
	} else {
		resourceBundle = (ExtendablePropertyResourceBundle) java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui." +
				"res.HUBAdminUIResources");
	}
	SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm");
	// The configuration level is read once and steers every branch below. It is compared with ==,
	// so it is one of the ConfigLevel constants, or some other value that falls through to the
	// default branches.
	ConfigLevel cl = ConfigLevel.getLevel(session);
	String hll = resourceBundle.getString("app.msg.hllName");
	
  out.write('\r');
  out.write('\n');
  out.write("\r\n" +
"<div class=\"mainBox\">\r\n" +
"	<h1>");
  // Writes the heading of the visible plugins box; like every helper call here, a true result
  // means the page was skipped.
  if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
    return;
  out.write("</h1>\r\n" +
"	<div style=\"padding-bottom:5px\">\r\n");
 
		// Three intro variants: SINGLE_USER names the user from the session, GROUP names the group
		// selected in the session, and any other level gets the default intro. The user branch
		// needs a User stored under User.SESSION_KEY.
		if (cl == ConfigLevel.SINGLE_USER) {
			User u = (User) session.getAttribute(User.SESSION_KEY);
		
  out.write("\r\n" +
"		");
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = new org.apache.struts.taglib.bean.MessageTag();
  // The instance manager registers the new tag before use. The finally block hands it back through
  // releaseTag; false marks it as not pooled, so it is released even if doEndTag throws.
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
  try {
    _jspx_th_bean_005fmessage_005f1.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f1.setParent(null);
    _jspx_th_bean_005fmessage_005f1.setKey("plugin/LUI19/include/userDatabaseSettings.msg.visibleDatabasePluginsIntroUser");
    // The user name becomes argument 0 of the message, filling the first placeholder of the intro
    // text.
    _jspx_th_bean_005fmessage_005f1.setArg0(u.getmUserName());
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    // SKIP_PAGE from any tag ends the whole service call. The finally blocks still release this
    // tag and the page context.
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
  }
  out.write('\r');
  out.write('\n');
 
		} else if (cl == ConfigLevel.GROUP) {
			// The selected group's key is read from the session and looked up in the registry's
			// user list. Its name fills the group intro message.
			GroupInfo g = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
		
  out.write("\r\n" +
"		");
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
  try {
    _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f2.setParent(null);
    _jspx_th_bean_005fmessage_005f2.setKey("plugin/LUI19/include/userDatabaseSettings.msg.visibleDatabasePluginsIntroGroup");
    // Argument 0 of the group intro is the group's display name.
    _jspx_th_bean_005fmessage_005f2.setArg0(g.getName());
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
  }
  out.write('\r');
  out.write('\n');
 
		} else {
		
  out.write("\r\n" +
"		");
  // Default intro for any level other than SINGLE_USER and GROUP, for example APPLICATION.
  if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');
 
		}
	
  // doReload submits the first form on the page with the extra parameter reload=true. The inherit
  // selector calls it on change, so switching between inherited and custom redraws the page with
  // the checkboxes enabled or disabled.
  out.write("\r\n" +
"	</div>\r\n" +
"	<script>\r\n" +
"		function doReload()\r\n" +
"		{\r\n" +
"			submitForm(document.forms[0], '");
  out.print("reload");
  out.write("=true');\r\n" +
"		}\r\n" +
"	</script>\r\n" +
"	<table class=\"cellpadding5\" style=\"margin-bottom:0.5rem\">\r\n" +
"		<tr>\r\n" +
"			<td style=\"vertical-align: top");
  // At application level the cell holding the inherit selector is still rendered but hidden with
  // display:none. The select therefore still exists in the form even though the user cannot see
  // it.
  out.print(cl == ConfigLevel.APPLICATION ? "; display:none" : "");
  out.write("\">\r\n" +
"				");
  // Writes the inherit/custom select. Its helper also writes the two options inside it.
  if (_jspx_meth_html_005fselect_005f0(_jspx_page_context))
    return;
  out.write("\r\n" +
"			</td>\r\n" +
"			<td>\r\n" +
"				<table class=\"cellpadding3 rowGroupPadding0\">\r\n" +
"");

					// The settings form must already be in the session under this exact name. Its
					// inherit flag decides whether the plugin checkboxes can be edited: when
					// inherited values are in use, every checkbox is disabled.
					boolean useInherited = ((UserDatabaseSettingsForm)session.getAttribute("lui19UserDatabaseSettingsForm")).getmHiddenDatabasePlugins().isInherit();
					// Collects plugins whose vendor driver class check returned false. They get no
					// checkbox and are listed by name after the table instead.
					Vector<JDBCPlugin> pluginsWithProblemsToLoadVendorDrivers = new Vector<JDBCPlugin>();
					int ii = 0;
					// ii advances on every iteration, including plugins that get no row, so a
					// checkbox index always equals the plugin's position in getAllPlugins.
					// Example: plugins A, B (check false) and C give pluginVisible[0] and
					// pluginVisible[2], and B is listed below.
					for (Iterator it = SystemDatabasePlugin.getAllPlugins(); it.hasNext(); ii++) {
						// Struts resolves this indexed property path against the form, so the box
						// at position ii reads and writes pluginVisible[ii] of
						// mHiddenDatabasePlugins.
						String checkboxName = "mHiddenDatabasePlugins.pluginVisible[" + ii + "]";
						JDBCPlugin drv = (JDBCPlugin)it.next();
						// The same id goes on the checkbox and in the label's for attribute, so
						// clicking the plugin name toggles its box.
						String id = "checkboxPluginVisible_" + ii;
						
						try {
							// There are three outcomes. True gives a normal checkbox row, disabled
							// only when inheriting. False adds the plugin to the problem list with
							// no row. An UnableToLoadVendorDriverClassException gives a row with a
							// checkbox that is always disabled and a note about the driver
							// problem.
							if (drv.isVendorDriverClassAvailable(true)) {
							
  out.write("\r\n" +
"					<tr>\r\n" +
"						<td>");
  //  html:checkbox
  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f0 = new org.apache.struts.taglib.html.CheckboxTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f0);
  try {
    _jspx_th_html_005fcheckbox_005f0.setPageContext(pageContext);
    _jspx_th_html_005fcheckbox_005f0.setParent(null);
    _jspx_th_html_005fcheckbox_005f0.setStyleId(id);
    _jspx_th_html_005fcheckbox_005f0.setProperty(checkboxName);
    // Editable only when the form uses custom settings; with inherited settings the box is shown
    // read-only.
    _jspx_th_html_005fcheckbox_005f0.setDisabled(useInherited);
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f0, _jsp_getInstanceManager(), false);
  }
  out.write("</td>\r\n" +
"						<td><label for=\"");
  out.print(id);
  out.write('"');
  out.write('>');
  out.print(drv.getDisplayName());
  out.write("</label></td>\r\n" +
"					</tr>\r\n" +
"");

							} else {
								// No row is written for this plugin, but ii still advances, so
								// later checkboxes keep their position-based index.
								pluginsWithProblemsToLoadVendorDrivers.add(drv);
							}
                        } catch (JDBCPlugin.UnableToLoadVendorDriverClassException e) {

						
  // The plugin still gets a row so its current visibility is shown, marked with the disabled style
  // class.
  out.write("\r\n" +
"					<tr>\r\n" +
"						<td>");
  //  html:checkbox
  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f1 = new org.apache.struts.taglib.html.CheckboxTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f1);
  try {
    _jspx_th_html_005fcheckbox_005f1.setPageContext(pageContext);
    _jspx_th_html_005fcheckbox_005f1.setParent(null);
    _jspx_th_html_005fcheckbox_005f1.setStyleId(id);
    _jspx_th_html_005fcheckbox_005f1.setProperty(checkboxName);
    // Forced to disabled whatever the inherit setting, so a plugin whose driver failed to load
    // cannot be toggled here.
    _jspx_th_html_005fcheckbox_005f1.setDisabled(true);
    _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f1, _jsp_getInstanceManager(), false);
  }
  out.write("</td>\r\n" +
"						<td class=\"disabled\"><label for=\"");
  out.print(id);
  out.write('"');
  out.write('>');
  out.print(drv.getDisplayName());
  // The fixed English suffix is written directly rather than from the resource bundle.
  out.write(" (Problem loading Vendor Driver)</label></td>\r\n" +
"					</tr>\r\n" +
"");

							}
					}

				
  out.write("\r\n" +
"				</table>\r\n" +
"			</td>\r\n" +
"		</tr>\r\n" +
"	</table>\r\n" +
"");
 // The excluded-plugins note appears only when at least one plugin's driver check returned false.
 if (!pluginsWithProblemsToLoadVendorDrivers.isEmpty()) { 
  out.write("\r\n" +
"	<div style=\"padding-bottom:1rem\">\r\n" +
"		");
  if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context))
    return;
  out.write("\r\n" +
"		<div style=\"padding-top:0.3rem\">");
 // The lambda maps each collected plugin to its display name, and ", " is passed as the separator
 // between names.
 out.print(Util.collectionToSeparatedList(pluginsWithProblemsToLoadVendorDrivers, (x, i) -> {
					return ((JDBCPlugin)x).getDisplayName();
				}, ", ")); 
  out.write("</div>\r\n" +
"	</div>\r\n" +
"");
 } 
  out.write("\r\n" +
"	<div>\r\n" +
"		");
  // The note about existing connections is always written after the plugin section, at every
  // configuration level.
  if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context))
    return;
  out.write("\r\n" +
"	</div>\r\n" +
"</div>\r\n" +
"<div class=\"mainBox\">\r\n" +
"	<h1>");
  // Heading of the server list box.
  if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context))
    return;
  out.write("</h1>\r\n" +
"	<div style=\"padding-bottom:10px\">\r\n" +
"");
			// Same three-way choice as the plugin intro, this time choosing the whitelist intro
			// texts; the user and group lookups are repeated here rather than shared.
			if (cl == ConfigLevel.SINGLE_USER) {
				User u = (User) session.getAttribute(User.SESSION_KEY);
  out.write("\r\n" +
"		");
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f9);
  try {
    _jspx_th_bean_005fmessage_005f9.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f9.setParent(null);
    _jspx_th_bean_005fmessage_005f9.setKey("plugin/LUI19/include/userDatabaseSettings.msg.whiteListIntroUser");
    _jspx_th_bean_005fmessage_005f9.setArg0(u.getmUserName());
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f9, _jsp_getInstanceManager(), false);
  }
  out.write('\r');
  out.write('\n');
 
			} else if (cl == ConfigLevel.GROUP) {
				GroupInfo g = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
  out.write("\r\n" +
"		");
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f10);
  try {
    _jspx_th_bean_005fmessage_005f10.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f10.setParent(null);
    _jspx_th_bean_005fmessage_005f10.setKey("plugin/LUI19/include/userDatabaseSettings.msg.whiteListIntroGroup");
    _jspx_th_bean_005fmessage_005f10.setArg0(g.getName());
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f10, _jsp_getInstanceManager(), false);
  }
  out.write('\r');
  out.write('\n');
 
			} else {
			
  out.write("\r\n" +
"		");
  if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');
 
			}
		
  out.write("\r\n" +
"	</div>\r\n" +
"	");
  // The textarea's styleId must stay listOfUserDatabaseServers, because the placeholder script
  // written just after it finds the element by that id.
  if (_jspx_meth_html_005ftextarea_005f0(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');

		// Placeholder for the server list. At user or group level it shows what the application
		// level allows. For any other level it is always the none-allowed text.
		String placeHolderText = null;
		if (cl == ConfigLevel.SINGLE_USER || cl == ConfigLevel.GROUP) {
			// A fresh HUBReg wrapper over the main registry is made for this read. The value is
			// read under the APPLICATION key, so user and group pages show what they inherit.
			HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
			TreeSet<String> values = (TreeSet<String>)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.USER_DATABASE_SERVER_WHITE_LIST);
			// A missing list, an empty list, or a list whose only entry is "*" all give the
			// none-allowed text. Example: {"*"} gives none-allowed, while {"*", "host1"} has size
			// 2 and goes to the list message.
			if (values == null || values.isEmpty() || (values.size() == 1 && "*".equals(values.first()))) {
				// Encoded for JavaScript because the text is printed inside a double-quoted
				// JavaScript string literal in the script below.
				placeHolderText = Util.encodeStringForJavaScript(resourceBundle.getString("plugin/LUI19/include/userDatabaseSettings.msg.placeholderTextNoneAllowed"));
			} else {
				// The registry entry is cast to TreeSet, so its values come out sorted. They are
				// joined with newlines and passed as argument 0, so each allowed server sits on
				// its own line in the placeholder.
				Object[] objs = { Util.collectionToSeparatedList(values, "\n") };
				placeHolderText = Util.encodeStringForJavaScript(Util.format(resourceBundle, "plugin/LUI19/include/userDatabaseSettings.msg.placeholderTextThisListAllowed", objs));
			}
		} else {
			placeHolderText = Util.encodeStringForJavaScript(resourceBundle.getString("plugin/LUI19/include/userDatabaseSettings.msg.placeholderTextNoneAllowed"));
		}
	
  out.write("\r\n" +
"	<script>document.getElementById(\"listOfUserDatabaseServers\").placeholder = \"");
  out.print(placeHolderText);
  out.write("\";</script>\r\n" +
"	<div class=\"small\">\r\n" +
"		");
  // Help text on how to fill in the server list, shown at every level.
  if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context))
    return;
  out.write("\r\n" +
"	</div>\r\n" +
"</div>\r\n" +
"<div class=\"mainBox\">\r\n" +
"	<h1>");
  // Heading and intro text of the login locking box.
  if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context))
    return;
  out.write("</h1>\r\n" +
"	<div style=\"padding:10px 0\">\r\n" +
"		");
  if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context))
    return;
  out.write("\r\n" +
"	</div>\r\n" +
"	<table style=\"width:100%\" class=\"cellpadding5 rowGroupPadding0\">\r\n" +
"		<tr>\r\n" +
"			<td style=\"white-space:nowrap; width:1px\">\r\n" +
"				");
  // Label cell for the maximum failed logins field. The width of 1px with nowrap keeps the label
  // column as narrow as its text.
  if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context))
    return;
  out.write("\r\n" +
"			</td>\r\n" +
"			<td>\r\n" +
"				");
  // Text field for the maximum number of failed logins. Its id is what the placeholder script
  // below looks up.
  if (_jspx_meth_html_005ftext_005f0(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');

					// Placeholder for the failed-login limit. The registry read passes -1 as the
					// default, and -1 means no limit is set at application level. Example: a
					// stored limit of 5 shows the inherited-limit message with "5" as argument 0,
					// while -1 or a missing entry shows the unlimited text.
					String unlimitedText = null;
					if (cl == ConfigLevel.SINGLE_USER || cl == ConfigLevel.GROUP) {
						HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
						Integer inherited = (Integer)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.USER_DATABASE_MAX_NO_OF_UNSUCCESSFUL_LOGINS, -1);
						if (inherited == -1) {
							unlimitedText = Util.encodeStringForJavaScript(resourceBundle.getString("plugin/LUI19/include/userDatabaseSettings.msg.unlimited"));
						} else {
							Object[] objs = { String.valueOf(inherited) };
							unlimitedText = Util.encodeStringForJavaScript(Util.format(resourceBundle, "plugin/LUI19/include/userDatabaseSettings.msg.inheritedLimit", objs));
						}
					} else {
						// At application level there is no higher level to inherit from, so the
						// placeholder is always the unlimited text.
						unlimitedText = Util.encodeStringForJavaScript(resourceBundle.getString("plugin/LUI19/include/userDatabaseSettings.msg.unlimited"));
					}
				
  out.write("\r\n" +
"				<script>document.getElementById(\"unSuccessFulLoginAttemptsInputField\").placeholder = \"");
  out.print(unlimitedText);
  out.write("\";</script>\r\n" +
"			</td>\r\n" +
"			<td style=\"white-space:nowrap; width:1px\">\r\n" +
"				<span class=\"error\">");
  // Shows validation errors stored under the field's short property name, next to the input.
  if (_jspx_meth_html_005ferrors_005f0(_jspx_page_context))
    return;
  out.write("</span>\r\n" +
"			</td>\r\n" +
"		</tr>\r\n" +
"		<tr>\r\n" +
"			<td style=\"white-space:nowrap; width:1px\">\r\n" +
"				");
  // Label cell for the lock time field.
  if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context))
    return;
  out.write("\r\n" +
"			</td>\r\n" +
"			<td>\r\n" +
"				");
  if (_jspx_meth_html_005ftext_005f1(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');

					// Same pattern as the failed-login placeholder, with a different meaning for
					// -1. No application lock time gives a "required" hint, and a stored value
					// such as 30 gives the inherited-lock-time message with "30".
					String time = null;
					if (cl == ConfigLevel.SINGLE_USER || cl == ConfigLevel.GROUP) {
						HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
						Integer inherited = (Integer)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.USER_DATABASE_LOGIN_LOCK_TIME_MINUTES, -1);
						if (inherited == -1) {
							time = Util.encodeStringForJavaScript(resourceBundle.getString("plugin/LUI19/include/userDatabaseSettings.msg.loginLockTimeRequired"));
						} else {
							Object[] objs = { String.valueOf(inherited) };
							time = Util.encodeStringForJavaScript(Util.format(resourceBundle, "plugin/LUI19/include/userDatabaseSettings.msg.inheritedLoginLockTime", objs));
						}
					} else {
						time = Util.encodeStringForJavaScript(resourceBundle.getString("plugin/LUI19/include/userDatabaseSettings.msg.loginLockTimeRequired"));
					}
				
  out.write("\r\n" +
"				<script>document.getElementById(\"loginLockTimeMinutesInputField\").placeholder = \"");
  // Already encoded for JavaScript above, so the text can sit inside the double-quoted placeholder
  // string.
  out.print(time);
  out.write("\";</script>\r\n" +
"			</td>\r\n" +
"			<td style=\"white-space:nowrap; width:1px\">\r\n" +
"				<span class=\"error\">");
  // Validation errors for the lock time field appear in the third column.
  if (_jspx_meth_html_005ferrors_005f1(_jspx_page_context))
    return;
  out.write("</span>\r\n" +
"			</td>\r\n" +
"		</tr>\r\n" +
"");
 // The unlock-accounts button and its confirmation exist only at application level.
 if (cl == ConfigLevel.APPLICATION) { 
  out.write("\r\n" +
"		<tr>\r\n" +
"			<td colspan=\"3\" style=\"padding-top:10px;\">\r\n" +
"				");
  //  html:submit
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f0 = new org.apache.struts.taglib.html.SubmitTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fsubmit_005f0);
  try {
    _jspx_th_html_005fsubmit_005f0.setPageContext(pageContext);
    _jspx_th_html_005fsubmit_005f0.setParent(null);
    _jspx_th_html_005fsubmit_005f0.setProperty("unlockAccountsButton");
    _jspx_th_html_005fsubmit_005f0.setStyleClass("small");
    // This follows the standard body tag protocol. Unless the start tag returns SKIP_BODY, the
    // body is evaluated. When it is not EVAL_BODY_INCLUDE, out is swapped for a buffered
    // BodyContent so the tag receives the caption text. The loop repeats while doAfterBody returns
    // EVAL_BODY_AGAIN.
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out points at the tag's buffer. Anything written goes into the
        // button body, not the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
          return;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer. It must run before further page output, or that text would
        // land in the tag's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), false);
  }
  out.write("\r\n" +
"			</td>\r\n" +
"		</tr>\r\n" +
"");
// The attribute is removed before the alert is written, so the confirmation appears on one render
// only. The script shows a busy indicator, then after 100 ms hides it and shows the all-unlocked
// alert.
if (session.getAttribute("unlockAccountsButton") != null) { session.removeAttribute("unlockAccountsButton"); 
  out.write("\r\n" +
"<script type=\"text/javascript\">\r\n" +
"showBusy();\r\n" +
"setTimeout(function() {\r\n" +
"	hideBusy();\r\n" +
"	alert(\"");
  if (_jspx_meth_bean_005fmessage_005f18(_jspx_page_context))
    return;
  // The message is written between the alert's double quotes, so its text ends up inside that
  // JavaScript string.
  out.write("\");\r\n" +
"}, 100);\r\n" +
"</script>\r\n" +
"");
 }}; 
  // Closes the login locking table and its box; this is the last markup the page writes.
  out.write("\r\n" +
"	</table>\r\n" +
"</div>\r\n");
} catch (java.lang.Throwable t) {
  // SkipPageException is the normal way to stop a page, so it is ignored. For other errors, out is
  // reset to the original writer, because a body tag may have left it pointing at a buffer.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      try {
        // Once the response is committed the buffered text can only be flushed. Before that, the
        // buffer is cleared so the error handling starts from empty output.
        if (response.isCommitted()) {
          out.flush();
        } else {
          out.clearBuffer();
        }
      } catch (java.io.IOException e) {}
    // The page context sends the error to its page error handling. Without a context, the error is
    // wrapped in a ServletException for the container.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every path, including the early returns after SKIP_PAGE, so each request's page
  // context goes back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Runs the login check tag with no body. It returns true only when the tag's end returns
 * SKIP_PAGE, and the service method then returns before writing the settings page.
 */
private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  lsoft:checkLogin
  com.lsoft.lib.servlet.CheckLoginTag _jspx_th_lsoft_005fcheckLogin_005f0 = new com.lsoft.lib.servlet.CheckLoginTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fcheckLogin_005f0);
  try {
    _jspx_th_lsoft_005fcheckLogin_005f0.setPageContext(_jspx_page_context);
    _jspx_th_lsoft_005fcheckLogin_005f0.setParent(null);
    _jspx_th_lsoft_005fcheckLogin_005f0.doStartTag();
    if (_jspx_th_lsoft_005fcheckLogin_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fcheckLogin_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the heading of the visible plugins box. Like the other message helpers, it returns true
 * only if the tag ends the page.
 */
private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
  try {
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    _jspx_th_bean_005fmessage_005f0.setKey("plugin/LUI19/include/userDatabaseSettings.title.visibleDatabasePlugins");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the default plugin intro, used when the level is neither SINGLE_USER nor GROUP.
 */
private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
  try {
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent(null);
    _jspx_th_bean_005fmessage_005f3.setKey("plugin/LUI19/include/userDatabaseSettings.msg.visibleDatabasePluginsIntroDefault");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the select bound to mHiddenDatabasePlugins.inherit. A change calls doReload, which
 * submits the form with reload=true. The body writes two options, and either option helper
 * returning true makes this helper return true at once.
 */
private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:select
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = new org.apache.struts.taglib.html.SelectTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fselect_005f0);
  try {
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent(null);
    _jspx_th_html_005fselect_005f0.setProperty("mHiddenDatabasePlugins.inherit");
    _jspx_th_html_005fselect_005f0.setOnchange("doReload()");
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      do {
        out.write("\r\n" +
"					");
        // The first option carries the value "true", meaning inherited settings are used.
        if (_jspx_meth_html_005foption_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"					");
        // The second option carries the value "false", meaning custom settings for this level.
        if (_jspx_meth_html_005foption_005f1(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"				");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005fselect_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the option with the value "true". The enclosing select is passed in as the parent tag,
 * which an option tag uses to find the select's current value and mark itself selected. Its body
 * is the use-inherited message.
 */
private boolean _jspx_meth_html_005foption_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = new org.apache.struts.taglib.html.OptionTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005foption_005f0);
  try {
    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_html_005foption_005f0.setValue("true");
    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
    if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // With buffered body content, the message text written in the loop becomes the option's
        // label.
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_005foption_005f0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_005foption_005f0).doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005foption_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the use-inherited label text. Its parent is the option tag, so the text goes into that
 * option's body.
 */
private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
  try {
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f0);
    _jspx_th_bean_005fmessage_005f4.setKey("plugin/LUI19/include/userDatabaseSettings.msg.useInherited");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the option with the value "false", with the same parent and body handling as the "true"
 * option; its body is the define-custom message.
 */
private boolean _jspx_meth_html_005foption_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = new org.apache.struts.taglib.html.OptionTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005foption_005f1);
  try {
    _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_html_005foption_005f1.setValue("false");
    int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
    if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_005foption_005f1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_005foption_005f1).doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005foption_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005foption_005f1, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the define-custom label into the "false" option's body.
 */
private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
  try {
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005foption_005f1);
    _jspx_th_bean_005fmessage_005f5.setKey("plugin/LUI19/include/userDatabaseSettings.msg.defineCustom");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the intro to the excluded plugins list. It is called only when at least one plugin's
 * driver check returned false.
 */
private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f6);
  try {
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent(null);
    _jspx_th_bean_005fmessage_005f6.setKey("plugin/LUI19/include/userDatabaseSettings.msg.excludedPluginsIntro");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the note about existing connections, shown below the plugin table at every level.
 */
private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f7);
  try {
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent(null);
    _jspx_th_bean_005fmessage_005f7.setKey("plugin/LUI19/include/userDatabaseSettings.msg.noteAboutExistingConnections");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the heading of the server list box.
 */
private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f8);
  try {
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent(null);
    _jspx_th_bean_005fmessage_005f8.setKey("plugin/LUI19/include/userDatabaseSettings.title.whiteList");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the default server list intro, used when the level is neither SINGLE_USER nor GROUP.
 */
private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f11);
  try {
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent(null);
    _jspx_th_bean_005fmessage_005f11.setKey("plugin/LUI19/include/userDatabaseSettings.msg.whiteListIntroDefault");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f11, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the five-row textarea bound to mUserDatabaseServerWhiteList.mList. Its styleId becomes
 * the element id that the placeholder script in _jspService looks up, so the two must match.
 */
private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:textarea
  org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f0 = new org.apache.struts.taglib.html.TextareaTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftextarea_005f0);
  try {
    _jspx_th_html_005ftextarea_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftextarea_005f0.setParent(null);
    _jspx_th_html_005ftextarea_005f0.setStyleId("listOfUserDatabaseServers");
    _jspx_th_html_005ftextarea_005f0.setProperty("mUserDatabaseServerWhiteList.mList");
    _jspx_th_html_005ftextarea_005f0.setRows("5");
    _jspx_th_html_005ftextarea_005f0.setStyle("width:100%");
    _jspx_th_html_005ftextarea_005f0.doStartTag();
    if (_jspx_th_html_005ftextarea_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the help text for filling in the server list, placed under the textarea.
 */
private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f12);
  try {
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent(null);
    _jspx_th_bean_005fmessage_005f12.setKey("plugin/LUI19/include/userDatabaseSettings.msg.whiteListHowTo");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f12, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the heading of the login locking box.
 */
private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f13);
  try {
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent(null);
    _jspx_th_bean_005fmessage_005f13.setKey("plugin/LUI19/include/userDatabaseSettings.title.loginLocking");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f13, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the intro paragraph of the login locking box.
 */
private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f14);
  try {
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent(null);
    _jspx_th_bean_005fmessage_005f14.setKey("plugin/LUI19/include/userDatabaseSettings.msg.introLoginLocking");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f14, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the label for the maximum failed logins field.
 */
private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f15);
  try {
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent(null);
    _jspx_th_bean_005fmessage_005f15.setKey("plugin/LUI19/include/userDatabaseSettings.label.maxUnsuccessfulLogins");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f15, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the text input for the failed-login limit. The property path goes through
 * mUserDatabaseLoginSecurity to its String form of the value. The element id must match the
 * placeholder script in _jspService.
 */
private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = new org.apache.struts.taglib.html.TextTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftext_005f0);
  try {
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent(null);
    _jspx_th_html_005ftext_005f0.setStyleId("unSuccessFulLoginAttemptsInputField");
    _jspx_th_html_005ftext_005f0.setProperty("mUserDatabaseLoginSecurity.mMaxNumberOfUnsuccessfulLogins_String");
    _jspx_th_html_005ftext_005f0.setStyle("width:100%");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Shows only the errors stored under mMaxNumberOfUnsuccessfulLogins_String. This key has no nested
 * form prefix, unlike the text field's property path.
 */
private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:errors
  org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = new org.apache.struts.taglib.html.ErrorsTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f0);
  try {
    _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f0.setParent(null);
    _jspx_th_html_005ferrors_005f0.setProperty("mMaxNumberOfUnsuccessfulLogins_String");
    _jspx_th_html_005ferrors_005f0.doStartTag();
    if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f0, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the label for the lock time field, in minutes.
 */
private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f16);
  try {
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f16.setParent(null);
    _jspx_th_bean_005fmessage_005f16.setKey("plugin/LUI19/include/userDatabaseSettings.label.lockLoginTimeMinutes");
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f16, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the text input for the lock time, bound through mUserDatabaseLoginSecurity. Its id is
 * what the lock time placeholder script looks up.
 */
private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = new org.apache.struts.taglib.html.TextTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftext_005f1);
  try {
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent(null);
    _jspx_th_html_005ftext_005f1.setStyleId("loginLockTimeMinutesInputField");
    _jspx_th_html_005ftext_005f1.setProperty("mUserDatabaseLoginSecurity.mLoginLockTimeMinutes_String");
    _jspx_th_html_005ftext_005f1.setStyle("width:100%");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Shows only the errors stored under mLoginLockTimeMinutes_String, in the error cell of the lock
 * time row.
 */
private boolean _jspx_meth_html_005ferrors_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:errors
  org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f1 = new org.apache.struts.taglib.html.ErrorsTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f1);
  try {
    _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f1.setParent(null);
    _jspx_th_html_005ferrors_005f1.setProperty("mLoginLockTimeMinutes_String");
    _jspx_th_html_005ferrors_005f1.doStartTag();
    if (_jspx_th_html_005ferrors_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f1, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the unlock button's caption. The submit tag is its parent, and the text is written into
 * that tag's buffered body, which Struts uses as the button label.
 */
private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f17);
  try {
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
    _jspx_th_bean_005fmessage_005f17.setKey("plugin/LUI19/include/userDatabaseSettings.caption.unlockLockedDatabases");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f17, _jsp_getInstanceManager(), false);
  }
  return false;
}

/**
 * Writes the all-databases-unlocked text. It is called only inside the one-time alert script, so
 * the text lands between the alert call's quotes.
 */
private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f18 = new org.apache.struts.taglib.bean.MessageTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f18);
  try {
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f18.setParent(null);
    _jspx_th_bean_005fmessage_005f18.setKey("plugin/LUI19/include/userDatabaseSettings.alert.allDatabasesUnlocked");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f18, _jsp_getInstanceManager(), false);
  }
  return false;
}
}
