<%@ include file="/JSP/include.jspf" %>
<%@ page import="com.lsoft.lui.HUBReg,com.lsoft.lui.hubplugin.it019.form.SocialMediaSharingSettingsForm,com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication" %>
<%-- The social media sharing applications, the forward-to-a-friend entry first; each leads to its settings (lui19SetSocialMediaSettings.do). --%>
<%
	HUBBackButton.createBack().forward("home").apply(pageContext);
	PageUtil.createControl("plugin/LUI19/socialMediaSharingApplicationList.caption.add").page("/lui19SetSocialMediaSettings.do?applicationRef=-1").apply(pageContext);
	// the icons are served by /image from the session's settings form
	if (session.getAttribute(SocialMediaSharingSettingsForm.SESSION_KEY) == null)
		session.setAttribute(SocialMediaSharingSettingsForm.SESSION_KEY, new SocialMediaSharingSettingsForm());
%>
<%@ include file="/JSP/header.jspf" %>
<%
	HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
	List<SocialMediaSharingApplication> applications = new ArrayList<>();
	applications.add(SocialMediaSharingApplication.getForwardToFriend(reg));
	applications.addAll(SocialMediaSharingApplication.getAll(reg));
	String action = request.getContextPath() + "/lui19SetSocialMediaSettings.do?";
	String image = request.getContextPath() + "/image?imageWriterSessionKey=" + SocialMediaSharingSettingsForm.SESSION_KEY;
%>
<div class="mainBox">
	<h1><%= pageTitle %></h1>
	<table class="cellpadding5 striped">
		<tr>
			<th style="text-align:left"><bean:message key="plugin/LUI19/socialMediaSharingApplicationList.label.type"/></th>
			<th style="text-align:left"><bean:message key="plugin/LUI19/socialMediaSharingApplicationList.label.name"/></th>
			<th style="text-align:left"><bean:message key="plugin/LUI19/socialMediaSharingApplicationList.label.icon"/></th>
			<th style="text-align:left"><bean:message key="plugin/LUI19/socialMediaSharingApplicationList.label.shareURL"/></th>
			<th></th>
		</tr>
<% for (SocialMediaSharingApplication entry : applications) {
	boolean forwardToFriend = entry.getRef() == 0;
	String type = forwardToFriend ? "msg.forwardToFriendType" : SocialMediaSharingApplication.OTHER_TYPE.equals(entry.mType) ? "option.otherType" : "option.type." + entry.mType; %>
		<tr>
			<td><%= res.getString("plugin/LUI19/socialMediaSharingApplicationSettings." + type) %></td>
			<td><%= Util.encodeHTMLString(entry.mName) %></td>
			<td><% if (entry.mIcon != null) { %><img src="<%= response.encodeURL(image + (forwardToFriend ? "" : "&applicationRef=" + entry.getRef())) %>" alt=""><% } %></td>
			<td class="plaintext"><%= Util.encodeHTMLString(entry.mShareURL) %></td>
			<td style="white-space:nowrap">
				<a href="<%= response.encodeURL(action + (forwardToFriend ? "forwardToFriend=true" : "applicationRef=" + entry.getRef())) %>"><bean:message key="plugin/LUI19/socialMediaSharingApplicationList.caption.change"/></a>
<%	if (!forwardToFriend) { %>
				<a href="<%= response.encodeURL(action + "deleteRef=" + entry.getRef()) %>"
					onclick="return confirm('<%= Util.encodeStringForJavaScript(res.getString("plugin/LUI19/socialMediaSharingApplicationList.query.reallyDelete")) %>');"><bean:message key="plugin/LUI19/socialMediaSharingApplicationList.caption.delete"/></a>
<%	} %>
			</td>
		</tr>
<% } %>
	</table>
</div>
<%@ include file="/JSP/footer.jspf" %>
