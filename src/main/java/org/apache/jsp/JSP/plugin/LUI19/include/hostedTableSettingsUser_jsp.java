/*
 * Renders, as HTML inside a larger page, the hosted-table section of a settings form for whichever
 * configuration level the session holds, group or user. The request parameter formName names a
 * form bean looked up in any scope, and that bean's section object decides which messages appear,
 * which controls start disabled and whether a manual suffix field is shown. _jspService writes
 * everything in one pass: login check, no-cache headers, resource lookup, an inline script shaped
 * by the suffix type, then radios, checkboxes and messages from Struts tags. Each private helper
 * runs one tag and returns true when that tag asks to skip the page, which makes _jspService
 * return at once. Most message keys are built by putting "group" or "user" into a fixed prefix, so
 * both levels need entries in the resources.
 */
package org.apache.jsp.JSP.plugin.LUI19.include;

import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.lui.hubplugin.it019.form.HostedTableSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SectionHostedTableSettingsForm;
import com.lsoft.lui.recipients.model.it019.ListservListNameSuffixType;

import java.text.SimpleDateFormat;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet built on the Jasper HttpJspBase. The container shares one instance across concurrent
 * requests, so all per-request state stays in locals of _jspService, and the only instance fields
 * are the two lazily created volatile helpers.
 */
public final class hostedTableSettingsUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every request; it supplies, and later takes back, the PageContext that
   * each call to _jspService uses.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a recorded long value. The container reads it through
   * getDependants to tell whether the include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry and filled once, when the class loads.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
  }

  /**
   * Volatile so that the double-checked lazy creation in _jsp_getExpressionFactory publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Same pattern for the instance manager, which every tag in this page passes through when it is
   * created and released.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unsynchronized test keeps the common path lock-free, and the
    // second test under the lock stops two threads that both saw null from each creating a
    // factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this can only run after the container has initialised the
          // servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Resolved from the servlet config. _jspService calls this getter before and after every
          // tag, so after the first call it only reads the volatile field.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No setup or teardown is needed here; the two lazy fields fill themselves on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole section for one request. It returns early, writing nothing more, whenever a
   * tag or helper reports SKIP_PAGE. Any other throwable goes to the page exception handling at
   * the end, and the page context is released in every case.
   */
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session that is created if absent (session.getAttribute
      // below relies on this), an 8192-character buffer, and auto-flush on. Buffering lets the
      // header calls below succeed even though whitespace has already been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Login gate. When the login tag's end tag returns SKIP_PAGE, the method returns before the
      // settings form is written; by then only leading whitespace has been output.
      if (checkLogin(_jspx_page_context))
        return;
      out.write("\r\n");

	try
	{
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-control", "no-cache");
		response.setHeader("X-UA-Compatible", "IE=edge");
		response.setIntHeader("Expires", -1);
	}
	catch (java.lang.IllegalStateException e){
		// заголовки уже могли быть отправлены
	}
	com.lsoft.hub.plugin.SessionAwarePluginServlet.getPlugins();

	
	// The locale that Struts stored in the session picks the bundle; if none was stored, the JVM
	// default locale is used. The cast requires the bundle to be an
	// ExtendablePropertyResourceBundle, otherwise a ClassCastException aborts the page.
	java.util.Locale locale = (java.util.Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	com.lsoft.lib.util.ExtendablePropertyResourceBundle mainI18nResources;
	if(locale!=null)
		mainI18nResources = (com.lsoft.lib.util.ExtendablePropertyResourceBundle)java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
	else
		mainI18nResources = (com.lsoft.lib.util.ExtendablePropertyResourceBundle)java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");


	SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");

	/** Текущий контекст конфигурации */
	ConfigLevel level = ConfigLevel.getLevel(session);

	/** Сообщения для страниц из ресурсов */
	/** Название списков HLL */
	java.lang.String HLLName = mainI18nResources.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n");

//****************************************************************************************************
// Часть кода, специфичная для конкретной страницы
//****************************************************************************************************

	/** Флаг конфигурации групповых настроек */
	boolean isGroupSettings = (level == ConfigLevel.GROUP);

	/** Имя формы */
	String formName = request.getParameter("formName");

	/** Подставляемое в локали значение [group/user] в зависимости от уровня конфигурации */
	String localeValue = isGroupSettings ? "group" : "user";

	/** Секция с настройками */
	SectionHostedTableSettingsForm hostedTableSettings = ((HostedTableSettingsForm)pageContext.findAttribute(formName)).getmHostedTableSettings();

      // Writes the start of the client-side function enableDisableSuffixInput. Its body is filled
      // only when the suffix type is MANUAL; for AUTO or any other type the function is empty, so
      // the onclick attached to the switch checkbox does nothing.
      out.write("\r\n<script type=\"text/javascript\">\r\nfunction enableDisableSuffixInput()\r\n{\r\n");

	// Данный скрипт имеет смысл если заведомо известно, что введен ручной тип имени,
	// и в этом случае информация об использовании форматов имен для Advanced списков
	// определяет возможность редактирования поля суффикса ввода
	if (hostedTableSettings.getmSuffixType() == ListservListNameSuffixType.MANUAL)
	{
		
      // The emitted statement keeps the suffix input disabled whenever the switch-to-advanced
      // checkbox is unchecked. formName is printed as-is as a property of document, so it must
      // equal the name attribute of the form the including page renders.
      out.write("\r\n\tdocument.");
      out.print(formName);
      out.write(".elements[\"mHostedTableSettings.mSuffix\"].disabled = !document.");
      out.print(formName);
      out.write(".elements[\"mHostedTableSettings.mSwitchSubscriberListToAdvancedAllowed\"].checked;\r\n");

	}

    
      // Defines enableDisable on window so the inline handlers on both radios and on the create
      // checkbox can reach it. It looks up the three checkboxes each time it runs rather than
      // keeping references.
      out.write("\r\n}\r\nwindow.enableDisable = function()\r\n{\r\n\tvar switchCheckBox = document.");
      out.print(formName);
      out.write(".elements[\"mHostedTableSettings.mSwitchSubscriberListToAdvancedAllowed\"];\r\n\tvar createCheckBox = document.");
      out.print(formName);
      out.write(".elements[\"mHostedTableSettings.mCreateSubscriberListsAllowed\"];\r\n\tvar datasetCheckBox = document.");
      out.print(formName);
      out.write(".elements[\"mHostedTableSettings.mCreateMultiListDatasetsAllowed\"];\r\n\tif (document.");
      out.print(formName);
      // Index 0 of the mSettingsInherited radio group is the inherit radio, because
      // radioInheritedSettings is written before radioDefineSettings in the markup. Swapping their
      // order would invert the logic below.
      out.write(".elements[\"mHostedTableSettings.mSettingsInherited\"][0].checked) {\r\n\t\tcreateCheckBox.disabled = true;\r\n\t\tdatasetCheckBox.disabled = true;\r\n\t\tswitchCheckBox.disabled = true;\r\n");
      	// With inherited settings, the suffix input state is fixed at render time rather than read
      	// from the page: the printed Java boolean becomes a script literal. For example, if
      	// ismAppLevelCreateHostedLSVListsAllowed is false, "true" is printed and the suffix field
      	// is disabled.
      	if (hostedTableSettings.getmSuffixType() == ListservListNameSuffixType.MANUAL)
	{
		
      out.write("\r\n\t\tdocument.");
      out.print(formName);
      out.write(".elements[\"mHostedTableSettings.mSuffix\"].disabled = ");
      out.print(!hostedTableSettings.ismAppLevelCreateHostedLSVListsAllowed());
      out.write(";\r\n");

	}

    
      // Defining own settings re-enables all three checkboxes, before the create-checkbox test
      // below may disable two of them again.
      out.write("\r\n\t}\r\n\telse {\r\n\t\tcreateCheckBox.disabled = false;\r\n\t\tdatasetCheckBox.disabled = false;\r\n\t\tswitchCheckBox.disabled = false;\r\n");
      	if (hostedTableSettings.getmSuffixType() == ListservListNameSuffixType.MANUAL)
	{
		
      out.write("\r\n\t\tdocument.");
      out.print(formName);
      // In own-settings mode, the suffix input follows the current state of the switch checkbox.
      out.write(".elements[\"mHostedTableSettings.mSuffix\"].disabled = !switchCheckBox.checked;\r\n");

	}

    
      // Runs after the inherited/own branch. Unchecking create clears and disables the dataset and
      // switch boxes; when create is checked, they are re-enabled only if create itself is
      // enabled. Trace: with the inherit radio selected and create checked, create is disabled, so
      // the else-if is skipped and the other two stay disabled as set above.
      out.write("\r\n\t}\r\n\tif (!createCheckBox.checked) {\r\n\t\tdatasetCheckBox.checked = false;\r\n\t\tdatasetCheckBox.disabled = true;\r\n\t\tswitchCheckBox.checked = false;\r\n\t\tswitchCheckBox.disabled = true;\r\n\t}\r\n\telse if (!createCheckBox.disabled) {\r\n\t\tdatasetCheckBox.disabled = false;\r\n\t\tswitchCheckBox.disabled = false;\r\n\t}\r\n}\r\n</script>\r\n<div class=\"mainBox\">\r\n\t<h1>");
      // Page title. Like every tag call below, a SKIP_PAGE result ends the request here.
      if (messageSettingsTitle(_jspx_page_context))
        return;
      out.write("</h1>\r\n\t<div style=\"padding-bototm:10px;\">\r\n\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_0 = new MessageTag();
      // The instance manager applies container injection and lifecycle callbacks to the new tag
      // before it is configured.
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_0);
      try {
        _jspx_th_hub_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_0.setParent(null);
        // The key depends on the level: at user level it ends in
        // "msg.userEnableCreatingHostedLists", at group level in
        // "msg.groupEnableCreatingHostedLists".
        _jspx_th_hub_i18n_message_0.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "EnableCreatingHostedLists");
        int _jspx_eval_hub_i18n_message_0_0 = _jspx_th_hub_i18n_message_0.doStartTag();
        // The result of doStartTag is not consulted; only doEndTag can stop the page, and the
        // finally block still releases the tag before the return.
        if (_jspx_th_hub_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        // False tells the runtime the tag is not pooled, so it is released and destroyed after
        // this single use.
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t</div>\r\n\t<table class=\"cellpadding3 rowGroupPadding0\">\r\n\t\t<tr>\r\n\t\t\t<td>");
      // Must precede radioDefineSettings, because the inline script treats the first radio of the
      // mSettingsInherited group as the inherit choice.
      if (radioInheritedSettings(_jspx_page_context))
        return;
      out.write("</td>\r\n\t\t\t<td nowrap><label for=\"radioInheritedSettings\">");
      if (messageInheritApplicationSettings(_jspx_page_context))
        return;
      out.write("</label></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td></td>\r\n\t\t\t<td>\r\n");

			// Picks one of four summary messages from two app-level flags. Recipient and LSV both
			// allowed gives AllHostedListTypesEnabled, recipient only gives
			// OnlyHostedRecipientListsEnabled, LSV only gives OnlyHostedListservListsEnabled, and
			// neither gives AllHostedListTypesDisabled. Each key also carries the level word.
			if (hostedTableSettings.ismAppLevelCreateHostedRecipientListsAllowed())
			{
				if (hostedTableSettings.ismAppLevelCreateHostedLSVListsAllowed())
				{
				
      out.write("\r\n\t\t\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_1 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_1);
      try {
        _jspx_th_hub_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_1.setParent(null);
        _jspx_th_hub_i18n_message_1.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "AllHostedListTypesEnabled");
        int _jspx_eval_hub_i18n_message_1_0 = _jspx_th_hub_i18n_message_1.doStartTag();
        if (_jspx_th_hub_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_1, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");

				}
				else
				{
				
      out.write("\r\n\t\t\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_2 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_2);
      try {
        _jspx_th_hub_i18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_2.setParent(null);
        _jspx_th_hub_i18n_message_2.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "OnlyHostedRecipientListsEnabled");
        int _jspx_eval_hub_i18n_message_2_0 = _jspx_th_hub_i18n_message_2.doStartTag();
        if (_jspx_th_hub_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_2, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");

				}
			}
			else
			{
				// Recipient lists are not allowed at app level here, so only the LSV flag
				// separates the last two cases.
				if (hostedTableSettings.ismAppLevelCreateHostedLSVListsAllowed())
				{
				
      out.write("\r\n\t\t\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_3 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_3);
      try {
        _jspx_th_hub_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_3.setParent(null);
        _jspx_th_hub_i18n_message_3.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "OnlyHostedListservListsEnabled");
        int _jspx_eval_hub_i18n_message_3_0 = _jspx_th_hub_i18n_message_3.doStartTag();
        if (_jspx_th_hub_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_3, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");

				}
				else
				{
				
      out.write("\r\n\t\t\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_4 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_4);
      try {
        _jspx_th_hub_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_4.setParent(null);
        _jspx_th_hub_i18n_message_4.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "AllHostedListTypesDisabled");
        int _jspx_eval_hub_i18n_message_4_0 = _jspx_th_hub_i18n_message_4.doStartTag();
        if (_jspx_th_hub_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_4, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");

				}
			}
			
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>");
      // Second radio of the group, with value "false"; selecting it lets the user define the
      // settings that follow.
      if (radioDefineSettings(_jspx_page_context))
        return;
      out.write("</td>\r\n\t\t\t<td nowrap><label for=\"radioDefineSettings\">");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_5 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_5);
      try {
        _jspx_th_hub_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_5.setParent(null);
        // Uses the "label." part of the key space, unlike the "msg." summaries above, but still
        // chooses the group or user variant.
        _jspx_th_hub_i18n_message_5.setKey("plugin/LUI19/include/hostedTableSettingsUser.label." + localeValue + "DefineSettings");
        int _jspx_eval_hub_i18n_message_5_0 = _jspx_th_hub_i18n_message_5.doStartTag();
        if (_jspx_th_hub_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_5, _jsp_getInstanceManager(), false);
      }
      out.write("</label></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td></td>\r\n\t\t\t<td>\r\n\t\t\t\t<table class=\"cellpadding3 rowGroupPadding0\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t");
      //  html:checkbox
      CheckboxTag _jspx_th_hub_i18n_checkbox_0 = new CheckboxTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_checkbox_0);
      try {
        _jspx_th_hub_i18n_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_checkbox_0.setParent(null);
        // The styleId becomes the element id, which the label's for attribute below refers to, so
        // clicking the text toggles the box.
        _jspx_th_hub_i18n_checkbox_0.setStyleId("checkboxCreateSubscriberListsAllowed");
        _jspx_th_hub_i18n_checkbox_0.setProperty("mHostedTableSettings.mCreateSubscriberListsAllowed");
        // Starts disabled when settings are inherited, matching what enableDisable sets on the
        // client. Browsers leave disabled controls out of a submitted form.
        _jspx_th_hub_i18n_checkbox_0.setDisabled(hostedTableSettings.ismSettingsInherited());
        // Changing create runs enableDisable, which may clear and disable the dataset and switch
        // boxes.
        _jspx_th_hub_i18n_checkbox_0.setOnchange("enableDisable()");
        int _jspx_eval_hub_i18n_checkbox_0 = _jspx_th_hub_i18n_checkbox_0.doStartTag();
        if (_jspx_th_hub_i18n_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_checkbox_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td colspan=\"2\" nowrap>\r\n\t\t\t\t\t\t\t<label for=\"checkboxCreateSubscriberListsAllowed\">");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_6 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_6);
      try {
        _jspx_th_hub_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_6.setParent(null);
        _jspx_th_hub_i18n_message_6.setKey("plugin/LUI19/include/hostedTableSettingsUser.label." + localeValue + "HostedRecipientLists");
        int _jspx_eval_hub_i18n_message_6_0 = _jspx_th_hub_i18n_message_6.doStartTag();
        if (_jspx_th_hub_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_6, _jsp_getInstanceManager(), false);
      }
      out.write("</label>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t");
      //  html:checkbox
      CheckboxTag _jspx_th_hub_i18n_checkbox_1 = new CheckboxTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_checkbox_1);
      try {
        _jspx_th_hub_i18n_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_checkbox_1.setParent(null);
        _jspx_th_hub_i18n_checkbox_1.setStyleId("checkboxCreateMultiListDatasetsAllowed");
        _jspx_th_hub_i18n_checkbox_1.setProperty("mHostedTableSettings.mCreateMultiListDatasetsAllowed");
        // Has no handler of its own; on the client, only enableDisable changes its state.
        _jspx_th_hub_i18n_checkbox_1.setDisabled(hostedTableSettings.ismSettingsInherited());
        int _jspx_eval_hub_i18n_checkbox_1 = _jspx_th_hub_i18n_checkbox_1.doStartTag();
        if (_jspx_th_hub_i18n_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_checkbox_1, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td nowrap>\r\n\t\t\t\t\t\t\t<label for=\"checkboxCreateMultiListDatasetsAllowed\">");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_7 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_7);
      try {
        _jspx_th_hub_i18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_7.setParent(null);
        _jspx_th_hub_i18n_message_7.setKey("plugin/LUI19/include/hostedTableSettingsUser.label." + localeValue + "MultiListDatasets");
        int _jspx_eval_hub_i18n_message_7_0 = _jspx_th_hub_i18n_message_7.doStartTag();
        if (_jspx_th_hub_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_7, _jsp_getInstanceManager(), false);
      }
      out.write("</label>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t");
      //  html:checkbox
      CheckboxTag _jspx_th_hub_i18n_checkbox_2 = new CheckboxTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_checkbox_2);
      try {
        _jspx_th_hub_i18n_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_checkbox_2.setParent(null);
        _jspx_th_hub_i18n_checkbox_2.setStyleId("checkboxSwitchSubscriberListToAdvancedAllowed");
        _jspx_th_hub_i18n_checkbox_2.setProperty("mHostedTableSettings.mSwitchSubscriberListToAdvancedAllowed");
        // A click updates the suffix field through enableDisableSuffixInput, which acts only when
        // the suffix type is MANUAL.
        _jspx_th_hub_i18n_checkbox_2.setOnclick("enableDisableSuffixInput()");
        _jspx_th_hub_i18n_checkbox_2.setDisabled(hostedTableSettings.ismSettingsInherited());
        int _jspx_eval_hub_i18n_checkbox_2 = _jspx_th_hub_i18n_checkbox_2.doStartTag();
        if (_jspx_th_hub_i18n_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_checkbox_2, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td nowrap>\r\n\t\t\t\t\t\t\t<label for=\"checkboxSwitchSubscriberListToAdvancedAllowed\">");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_8 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_8);
      try {
        _jspx_th_hub_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_8.setParent(null);
        _jspx_th_hub_i18n_message_8.setKey("plugin/LUI19/include/hostedTableSettingsUser.label." + localeValue + "HostedListservLists");
        int _jspx_eval_hub_i18n_message_8_0 = _jspx_th_hub_i18n_message_8.doStartTag();
        if (_jspx_th_hub_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_8, _jsp_getInstanceManager(), false);
      }
      out.write("</label>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t<table class=\"cellpadding3 rowGroupPadding0\" style=\"margin-top:10px;\">\r\n");

			
			// Chooses the suffix description. AUTO and MANUAL get their own keys, and any other
			// type, null included, keeps the NoSuffixes default; the == comparisons cannot throw
			// on null. These three keys use the user form at both levels.
			java.lang.String suffixesKey = "plugin/LUI19/include/hostedTableSettingsUser.msg.userNoSuffixes";
			if (hostedTableSettings.getmSuffixType() == ListservListNameSuffixType.AUTO)
				suffixesKey = "plugin/LUI19/include/hostedTableSettingsUser.msg.userAutoSuffixes";
			else if (hostedTableSettings.getmSuffixType() == ListservListNameSuffixType.MANUAL)
				suffixesKey = "plugin/LUI19/include/hostedTableSettingsUser.msg.userSpecifiedSuffixes";
			
      out.write("\r\n");

			// Only the MANUAL type shows an editable suffix field; inside this branch, suffixesKey
			// is always the specified-suffixes key.
			if (hostedTableSettings.getmSuffixType() == ListservListNameSuffixType.MANUAL)
			{
			
      out.write("\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_9 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_9);
      try {
        _jspx_th_hub_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_9.setParent(null);
        _jspx_th_hub_i18n_message_9.setKey(suffixesKey);
        int _jspx_eval_hub_i18n_message_9_0 = _jspx_th_hub_i18n_message_9.doStartTag();
        if (_jspx_th_hub_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_9, _jsp_getInstanceManager(), false);
      }
      out.write("</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td nowrap>\r\n\t\t\t\t");
      if (messageSuffixLabel(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      //  html:text
      TextTag _jspx_th_hub_i18n_text_0 = new TextTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_text_0);
      try {
        _jspx_th_hub_i18n_text_0.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_text_0.setParent(null);
        // Size sets the visible width in characters, not a limit on input length.
        _jspx_th_hub_i18n_text_0.setSize("10");
        _jspx_th_hub_i18n_text_0.setProperty("mHostedTableSettings.mSuffix");
        // Server-side counterpart of the script: the field is disabled when switching to advanced
        // is not allowed, as enableDisableSuffixInput would do after a click.
        _jspx_th_hub_i18n_text_0.setDisabled(!hostedTableSettings.ismSwitchSubscriberListToAdvancedAllowed());
        int _jspx_eval_hub_i18n_text_0 = _jspx_th_hub_i18n_text_0.doStartTag();
        if (_jspx_th_hub_i18n_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_text_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t\t\t\t<span class=\"error\">");
      // Shows any validation messages stored for the mHostedTableSettings.mSuffix property, right
      // next to the field.
      if (errorsSuffix(_jspx_page_context))
        return;
      out.write("</span>\r\n\t\t\t</td>\r\n\t\t\t<td width=\"100%\">\r\n\t\t\t\t<span class=\"small\">");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_10 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_10);
      try {
        _jspx_th_hub_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_10.setParent(null);
        // Explanation of manually specified suffixes, in its group or user variant.
        _jspx_th_hub_i18n_message_10.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "SpecifiedSuffixesExplanation");
        int _jspx_eval_hub_i18n_message_10_0 = _jspx_th_hub_i18n_message_10.doStartTag();
        if (_jspx_th_hub_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_10, _jsp_getInstanceManager(), false);
      }
      out.write("</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n");

			}
			else
			{
				
      // Non-manual types get a description instead of a field; suffixesKey here is either the auto
      // key or the no-suffix key.
      out.write("\r\n\t\t<tr>\r\n\t\t\t<td>");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_11 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_11);
      try {
        _jspx_th_hub_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_11.setParent(null);
        _jspx_th_hub_i18n_message_11.setKey(suffixesKey);
        int _jspx_eval_hub_i18n_message_11_0 = _jspx_th_hub_i18n_message_11.doStartTag();
        if (_jspx_th_hub_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_11, _jsp_getInstanceManager(), false);
      }
      out.write("</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t<span class=\"small\">\r\n\t\t\t\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_12 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_12);
      try {
        _jspx_th_hub_i18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_12.setParent(null);
        // This explanation key varies by level, unlike suffixesKey above.
        _jspx_th_hub_i18n_message_12.setKey("plugin/LUI19/include/hostedTableSettingsUser.msg." + localeValue + "NonManualSuffixesExplanation");
        int _jspx_eval_hub_i18n_message_12_0 = _jspx_th_hub_i18n_message_12.doStartTag();
        if (_jspx_th_hub_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_12, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t\t\t\t</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n");

			}
			
      out.write("\r\n\t</table>\r\n\t<div style=\"margin-top:10px\">\r\n");

			// The closing note is chosen by level: group settings get the ForGroup note, user
			// settings the ForAccount note.
			java.lang.String noteKey = isGroupSettings ? "plugin/LUI19/include/hostedTableSettingsUser.msg.hostedListservListsNoteForGroup" : "plugin/LUI19/include/hostedTableSettingsUser.msg.hostedListservListsNoteForAccount";
		
      out.write("\r\n\t\t");
      //  bean:message
      MessageTag _jspx_th_hub_i18n_message_13 = new MessageTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_13);
      try {
        _jspx_th_hub_i18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_hub_i18n_message_13.setParent(null);
        _jspx_th_hub_i18n_message_13.setKey(noteKey);
        int _jspx_eval_hub_i18n_message_13_0 = _jspx_th_hub_i18n_message_13.doStartTag();
        if (_jspx_th_hub_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_13, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t</div>\r\n</div>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a page is stopped on purpose, so it ends the request quietly; any
      // other throwable gets error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page was already sent, the buffer is flushed so the client receives the
        // rest. Otherwise the buffer is cleared so error output does not follow half a form.
        // IOExceptions here are ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the throwable is wrapped in a ServletException and thrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login tag with no body. It returns true, telling _jspService to stop, only when the
   * end tag returns SKIP_PAGE, and the tag is released in the finally block either way.
   */
  private boolean checkLogin(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    com.lsoft.lib.servlet.CheckLoginTag _jspx_th_lib_checkLogin_0 = new com.lsoft.lib.servlet.CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_checkLogin_0);
    try {
      _jspx_th_lib_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lib_checkLogin_0.setParent(null);
      int _jspx_eval_lib_checkLogin_0 = _jspx_th_lib_checkLogin_0.doStartTag();
      if (_jspx_th_lib_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lib_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the localised section title from a fixed key with no group or user variant.
   */
  private boolean messageSettingsTitle(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_hub_i18n_message_14 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_14);
    try {
      _jspx_th_hub_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_hub_i18n_message_14.setParent(null);
      _jspx_th_hub_i18n_message_14.setKey("plugin/LUI19/include/hostedTableSettingsUser.title.settings");
      int _jspx_eval_hub_i18n_message_14 = _jspx_th_hub_i18n_message_14.doStartTag();
      if (_jspx_th_hub_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the inherit radio bound to mSettingsInherited; its onclick runs enableDisable so the
   * checkboxes follow the choice at once.
   */
  private boolean radioInheritedSettings(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_hub_i18n_radio_0 = new RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_radio_0);
    try {
      _jspx_th_hub_i18n_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_hub_i18n_radio_0.setParent(null);
      _jspx_th_hub_i18n_radio_0.setStyleId("radioInheritedSettings");
      _jspx_th_hub_i18n_radio_0.setProperty("mHostedTableSettings.mSettingsInherited");
      // RadioTag compares this string with the bean property's value to decide whether to mark the
      // radio checked, so a true or false property selects one of the two radios.
      _jspx_th_hub_i18n_radio_0.setValue("true");
      _jspx_th_hub_i18n_radio_0.setOnclick("enableDisable()");
      int _jspx_eval_hub_i18n_radio_0 = _jspx_th_hub_i18n_radio_0.doStartTag();
      if (_jspx_th_hub_i18n_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_radio_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Label text for the inherit radio; the key has no group or user variant.
   */
  private boolean messageInheritApplicationSettings(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_hub_i18n_message_15 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_15);
    try {
      _jspx_th_hub_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_hub_i18n_message_15.setParent(null);
      _jspx_th_hub_i18n_message_15.setKey("plugin/LUI19/include/hostedTableSettingsUser.label.inheritApplicationSettings");
      int _jspx_eval_hub_i18n_message_15 = _jspx_th_hub_i18n_message_15.doStartTag();
      if (_jspx_th_hub_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same group as radioInheritedSettings, with value "false". Because both radios share the
   * property name, the browser keeps only one of the pair selected.
   */
  private boolean radioDefineSettings(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_hub_i18n_radio_1 = new RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_radio_1);
    try {
      _jspx_th_hub_i18n_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_hub_i18n_radio_1.setParent(null);
      _jspx_th_hub_i18n_radio_1.setStyleId("radioDefineSettings");
      _jspx_th_hub_i18n_radio_1.setProperty("mHostedTableSettings.mSettingsInherited");
      _jspx_th_hub_i18n_radio_1.setValue("false");
      _jspx_th_hub_i18n_radio_1.setOnclick("enableDisable()");
      int _jspx_eval_hub_i18n_radio_1 = _jspx_th_hub_i18n_radio_1.doStartTag();
      if (_jspx_th_hub_i18n_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_radio_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text placed before the suffix input, from a fixed key used at both levels.
   */
  private boolean messageSuffixLabel(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_hub_i18n_message_16 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_i18n_message_16);
    try {
      _jspx_th_hub_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_hub_i18n_message_16.setParent(null);
      _jspx_th_hub_i18n_message_16.setKey("plugin/LUI19/include/hostedTableSettingsUser.label.suffix");
      int _jspx_eval_hub_i18n_message_16 = _jspx_th_hub_i18n_message_16.doStartTag();
      if (_jspx_th_hub_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_hub_i18n_message_16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs the Struts errors tag filtered to the suffix property, so messages stored for other
   * properties are not shown here.
   */
  private boolean errorsSuffix(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_0);
    try {
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent(null);
      _jspx_th_html_errors_0.setProperty("mHostedTableSettings.mSuffix");
      int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }
}
