<%@ include file="/JSP/include.jspf" %>
<%@ page import="com.lsoft.lui.hubplugin.it019.form.WAInterfaceLinkForm" %>
<%
	WAInterfaceLinkForm linkForm = (WAInterfaceLinkForm)session.getAttribute("lui19WAInterfaceLinkForm");
	if (linkForm == null)
	{
		response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + "/JSP/plugin/LUI19/waInterfaceLinks.jsp"));
		return;
	}
	HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply(pageContext);
	PageUtil.createControl("app.caption.save").formStrutsOK("idMainPageForm").apply(pageContext);
	if (!linkForm.ismNewLink())
		PageUtil.createControl("app.caption.delete").confirmDialog("plugin/LUI19/editWAInterfaceLink.query.reallyDelete")
				.form("idMainPageForm", "delete").apply(pageContext);
%>
<%@ include file="/JSP/header.jspf" %>
<html:form action="lui19WAInterfaceLink.do" onsubmit="showBusy()" styleId="idMainPageForm">
<div class="mainBox errorBox"><html:errors property="errors"/></div>
<div class="mainBox">
	<h1><%= pageTitle %></h1>
	<table class="cellpadding5">
		<tr>
			<td><bean:message key="plugin/LUI19/editWAInterfaceLink.label.host"/></td>
			<td>
<% if (linkForm.ismNewLink()) { %>
				<html:select property="mHost" onchange="submitForm(this.form, 'reload=true')">
					<html:option value=""><bean:message key="plugin/LUI19/editWAInterfaceLink.msg.chooseHost"/></html:option>
<%	for (String host : linkForm.getmHosts()) { %>
					<html:option value="<%= host %>"><%= Util.encodeHTMLString(host) %></html:option>
<%	} %>
				</html:select>
<% } else { %>
				<span class="emphasis"><bean:write name="lui19WAInterfaceLinkForm" property="mHost"/></span>
<% } %>
				<span class="error"><html:errors property="mHost"/></span>
			</td>
		</tr>
		<tr>
			<td><bean:message key="plugin/LUI19/editWAInterfaceLink.label.postmasterAccount"/></td>
			<td><html:text property="mPostmasterAccount" size="40"/> <span class="error"><html:errors property="mPostmasterAccount"/></span></td>
		</tr>
		<tr>
			<td><bean:message key="plugin/LUI19/editWAInterfaceLink.label.postmasterPassword"/></td>
			<td><html:password property="mPostmasterPassword" size="40" redisplay="true"/></td>
		</tr>
		<tr>
			<td><bean:message key="plugin/LUI19/editWAInterfaceLink.label.tcpguiPort"/></td>
			<td><html:text property="mTcpguiPort" size="6"/> <span class="error"><html:errors property="mTcpguiPort"/></span></td>
		</tr>
		<tr>
			<td><bean:message key="plugin/LUI19/editWAInterfaceLink.label.accessURL"/></td>
			<td><html:text property="mAccessURL" style="width:100%"/> <span class="error"><html:errors property="mAccessURL"/></span></td>
		</tr>
		<tr>
			<td><bean:message key="plugin/LUI19/editWAInterfaceLink.label.luiAccessURL"/></td>
			<td><html:text property="mLuiAccessURL" style="width:100%"/> <span class="error"><html:errors property="mLuiAccessURL"/></span></td>
		</tr>
	</table>
</div>
</html:form>
<%@ include file="/JSP/footer.jspf" %>
