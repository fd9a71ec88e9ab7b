<%@ page import="com.lsoft.hub.RegistryHub,com.lsoft.lui.HUBReg,com.lsoft.lui.hubplugin.it019.form.AutoArchiveSettingsForm" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The auto-archive setting of the form named by the parameter formName: inherited, off, or a number of days. --%>
<%
	AutoArchiveSettingsForm form = (AutoArchiveSettingsForm)pageContext.findAttribute(request.getParameter("formName"));
	HUBReg.Key upperLevel = form.getmAutoArchive().getRegKeyForCurrentFormState().getUpperLevel();
%>
<div class="mainBox">
	<h1><bean:message key="plugin/LUI19/autoArchiveSettings.title.page"/></h1>
	<table class="cellpadding5">
<% if (upperLevel != null) {
	Integer inherited = (Integer)new HUBReg(RegistryHub.getMainRegistry()).getInherited(upperLevel, HUBReg.Entry.AUTO_ARCHIVE_DAYS); %>
		<tr>
			<td><html:radio property="mAutoArchive.mInherit" value="true" styleId="radioInherit"/></td>
			<td><label for="radioInherit"><bean:message key="plugin/LUI19/include/autoArchiveSettings.label.inherit"/>
				<% if (inherited == null || inherited == 0) { %><bean:message key="plugin/LUI19/include/autoArchiveSettings.msg.off"/><%
				} else { %><bean:message key="plugin/LUI19/include/autoArchiveSettings.msg.days" arg0="<%= inherited.toString() %>"/><% } %></label></td>
		</tr>
		<tr>
			<td><html:radio property="mAutoArchive.mInherit" value="false" styleId="radioOwn"/></td>
			<td><label for="radioOwn"><bean:message key="plugin/LUI19/include/autoArchiveSettings.label.own"/></label></td>
		</tr>
<% } %>
		<tr>
			<td></td>
			<td>
				<span class="emphasis"><bean:message key="plugin/LUI19/include/autoArchiveSettings.label.threshold"/></span><br>
				<html:radio property="mAutoArchive.mArchive" value="false" styleId="radioOff"/>
				<label for="radioOff"><bean:message key="plugin/LUI19/include/autoArchiveSettings.msg.off"/></label><br>
				<html:radio property="mAutoArchive.mArchive" value="true" styleId="radioDays"/>
				<label for="radioDays"><bean:message key="plugin/LUI19/include/autoArchiveSettings.label.archiveAfter"/></label>
				<html:text property="mAutoArchive.mDays" size="5"/> <bean:message key="plugin/LUI19/include/autoArchiveSettings.label.days"/>
				<span class="error"><html:errors property="mDays"/></span>
			</td>
		</tr>
	</table>
</div>
