<%@ page import="java.util.ResourceBundle,com.lsoft.lib.util.Util" %>
<%-- Shows that the account (parameter user) or group (parameter group) is disabled because of its migration. --%>
<%
	java.util.Locale locale = (java.util.Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	ResourceBundle res = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale != null ? locale : java.util.Locale.getDefault());
	boolean group = request.getParameter("group") != null;
	String name = group ? request.getParameter("group") : request.getParameter("user");
%>
<div class="mainBox">
	<%= Util.format(res, group ? "scopeDisabledDueToMigration.msg.group" : "scopeDisabledDueToMigration.msg.user", new Object[] { Util.encodeHTMLString(name) }) %>
</div>
