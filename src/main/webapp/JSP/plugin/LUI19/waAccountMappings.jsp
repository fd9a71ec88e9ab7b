<%@ include file="/JSP/include.jspf" %>
<%@ page import="com.lsoft.lui.HUBReg,com.lsoft.lui.hubplugin.it019.form.WAAccountMappingForm" %>
<%-- The WA account mappings: each leads to its page (lui19WAAccountMapping.do), as does a new one. --%>
<%
	HUBBackButton.createBack().forward("home").apply(pageContext);
	PageUtil.createControl("plugin/LUI19/waAccountMappings.caption.new").page("/lui19WAAccountMapping.do").apply(pageContext);
%>
<%@ include file="/JSP/header.jspf" %>
<%
	HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
	Vector mappings = reg.getSubkeys(HUBReg.Key.WA_ACCOUNT_MAPPINGS);
%>
<div class="mainBox">
	<h1><%= pageTitle %></h1>
	<p><bean:message key="plugin/LUI19/waAccountMappings.msg.intro"/></p>
<% if (mappings.isEmpty()) { %>
	<div class="emphasis"><bean:message key="plugin/LUI19/waAccountMappings.msg.noMappings"/></div>
<% } else { %>
	<table class="cellpadding5 striped">
		<tr>
			<th style="text-align:left"><bean:message key="plugin/LUI19/waAccountMappings.label.object"/></th>
			<th style="text-align:left"><bean:message key="plugin/LUI19/waAccountMappings.label.address"/></th>
		</tr>
<%	for (Object mapping : mappings) {
		String object = ((HUBReg.Key)mapping).getLastSubkey();
		String info = WAAccountMappingForm.getInfo(object, res); %>
		<tr>
			<td><a href="<%= response.encodeURL(request.getContextPath() + "/lui19WAAccountMapping.do?accountToMap=" + Util.encodeURLString(object)) %>"><%= Util.encodeHTMLString(info == null ? object : info) %></a></td>
			<td><%= Util.encodeHTMLString((String)reg.get((HUBReg.Key)mapping, HUBReg.Entry.WA_ACCOUNT_MAPPING_EMAIL_ADDRESS)) %></td>
		</tr>
<%	} %>
	</table>
<% } %>
</div>
<%@ include file="/JSP/footer.jspf" %>
