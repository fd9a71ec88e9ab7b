<%@ page import="java.util.TreeSet,com.lsoft.hub.RegistryHub,com.lsoft.lib.util.Util,com.lsoft.lui.HUBReg,com.lsoft.lui.hubplugin.it019.form.SenderInfoRestrictionsSettingsForm" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The sender info restrictions of the form named by the parameter formName: inherited, or the domains sender addresses may have. --%>
<%
	SenderInfoRestrictionsSettingsForm form = (SenderInfoRestrictionsSettingsForm)pageContext.findAttribute(request.getParameter("formName"));
	HUBReg.Key upperLevel = form.getmSenderInfoRestrictions().getRegKeyForCurrentFormState().getUpperLevel();
%>
<div class="mainBox">
	<h1><bean:message key="plugin/LUI19/senderInfoRestrictions.title.page"/></h1>
	<table class="cellpadding5">
<% if (upperLevel != null) {
	TreeSet<String> inherited = (TreeSet<String>)new HUBReg(RegistryHub.getMainRegistry()).getInherited(upperLevel, HUBReg.Entry.SENDER_ALLOWED_DOMAINS); %>
		<tr>
			<td><html:radio property="mSenderInfoRestrictions.mInherit" value="true" styleId="radioInherit"/></td>
			<td><label for="radioInherit"><bean:message key="plugin/LUI19/include/senderInfoRestrictions.label.inherit"/>
				<% if (inherited == null || inherited.isEmpty()) { %><bean:message key="plugin/LUI19/include/senderInfoRestrictions.msg.anyDomain"/><%
				} else { %><%= Util.encodeHTMLString(String.join(", ", inherited)) %><% } %></label></td>
		</tr>
		<tr>
			<td><html:radio property="mSenderInfoRestrictions.mInherit" value="false" styleId="radioOwn"/></td>
			<td><label for="radioOwn"><bean:message key="plugin/LUI19/include/senderInfoRestrictions.label.own"/></label></td>
		</tr>
<% } %>
		<tr>
			<td></td>
			<td>
				<span class="emphasis"><bean:message key="plugin/LUI19/include/senderInfoRestrictions.label.allowedDomains"/></span><br>
				<bean:message key="plugin/LUI19/include/senderInfoRestrictions.msg.allowedDomains"/><br>
				<html:textarea property="mSenderInfoRestrictions.mAllowedDomains" rows="5" style="width:100%"/>
				<span class="error"><html:errors property="mAllowedDomains"/></span>
			</td>
		</tr>
	</table>
</div>
