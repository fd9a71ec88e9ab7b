<%@ include file="/JSP/include.jspf" %>
<%@ include file="/JSP/header.jspf" %>
<%
	UserList userList = RegistryHub.getUserList();
	String contextPath = request.getContextPath();
%>
<div class="mainBox">
	<h1><%= pageTitle %></h1>
	<h2><bean:message key="userList.title.accounts"/></h2>
	<table class="cellpadding5">
<% for (GroupInfo group : userList.getGroups()) { %>
		<tr>
			<td colspan="2"><a href="<%= response.encodeURL(contextPath + "/selectGroup.do?group=" + Util.encodeURLString(group.getUniqueGroupId())) %>"
				class="emphasis"><%= Util.encodeHTMLString(group.getName()) %></a></td>
		</tr>
<%	for (User user : userList.getUsersInGroup(group.getUniqueGroupId())) { %>
		<tr>
			<td></td>
			<td><a href="<%= response.encodeURL(contextPath + "/selectUser.do?user=" + Util.encodeURLString(user.getmUserName())) %>"><%= Util.encodeHTMLString(user.getmUserName()) %></a></td>
		</tr>
<%	} %>
<% } %>
<% for (User user : userList.getUsersInGroup(null)) { %>
		<tr>
			<td colspan="2"><a href="<%= response.encodeURL(contextPath + "/selectUser.do?user=" + Util.encodeURLString(user.getmUserName())) %>"><%= Util.encodeHTMLString(user.getmUserName()) %></a></td>
		</tr>
<% } %>
	</table>
	<h2><bean:message key="userList.title.administrators"/></h2>
	<table class="cellpadding5">
<% for (Administrator administrator : userList.getAdministrators()) { %>
		<tr>
			<td><a href="<%= response.encodeURL(contextPath + "/admin/editAdmin_edit.action?userName=" + Util.encodeURLString(administrator.getmUserName())) %>"><%= Util.encodeHTMLString(administrator.getmUserName()) %></a></td>
		</tr>
<% } %>
	</table>
	<h2><bean:message key="userList.title.identities"/></h2>
	<table class="cellpadding5">
<% for (Identity identity : userList.getIdentities()) { %>
		<tr>
			<td><%= Util.encodeHTMLString(identity.getmName()) %></td>
		</tr>
<% } %>
	</table>
</div>
<%@ include file="/JSP/footer.jspf" %>
