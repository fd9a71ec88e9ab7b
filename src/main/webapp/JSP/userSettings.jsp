<%@ include file="/JSP/include.jspf" %>
<% HUBBackButton.createBack().forward("home").apply(pageContext); %>
<%@ include file="/JSP/header.jspf" %>
<div class="mainBox">
	<h1><%= pageTitle %></h1>
	<table class="cellpadding5">
		<tr><td><a href="<html:rewrite page="/user/copyUser_input.action"/>"><bean:message key="copyUser.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/JSP/deleteUser.jsp"/>"><bean:message key="deleteUser.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/user/prepareForNewOwner_input.action"/>"><bean:message key="prepareAccountForNewOwner.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/JSP/migrateUser.jsp"/>"><bean:message key="migrateUser.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/lui19AutoArchiveSettings.do"/>"><bean:message key="plugin/LUI19/autoArchiveSettings.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/lui19SenderInfoRestrictions.do"/>"><bean:message key="plugin/LUI19/senderInfoRestrictions.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/lui19ListservSettings.do"/>"><bean:message key="plugin/LUI19/listservConnection.title.page"/></a></td></tr>
<% if (configLevel == ConfigLevel.SINGLE_USER) { %>
		<tr><td><a href="<html:rewrite page="/lui19HostedTableSettings.do"/>"><bean:message key="plugin/LUI19/hostedTableSettings.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/lui19RecipientsRestrictions.do"/>"><bean:message key="plugin/LUI19/recipientsRestrictions.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/lui19FeatureRestrictions.do"/>"><bean:message key="plugin/LUI19/featureRestrictions.title.page"/></a></td></tr>
		<tr><td><a href="<html:rewrite page="/lui19UserDatabaseSettings.do"/>"><bean:message key="plugin/LUI19/userDatabaseSettings.title.page"/></a></td></tr>
<% } %>
	</table>
</div>
<%@ include file="/JSP/footer.jspf" %>
