<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,com.lsoft.lib.util.Util,com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="/WEB-INF/lsoft-tags.tld" prefix="lsoft" %>
<%-- The test of a share URL not saved yet (parameters url, name, type): the URL for a sample message, to open. --%>
<lsoft:checkLogin/>
<%
	Locale locale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	ResourceBundle res = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale != null ? locale : Locale.getDefault());
	String shareURL = request.getParameter("url") == null ? "" : request.getParameter("url").strip();
	boolean valid = shareURL.startsWith("http://") || shareURL.startsWith("https://");
	String sampleURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/";
	shareURL = shareURL.replace(SocialMediaSharingApplication.ShareURLMergeToken.URL.getAsFullMergeToken(), Util.encodeURLString(sampleURL))
			.replace(SocialMediaSharingApplication.ShareURLMergeToken.SUBJECT.getAsFullMergeToken(), Util.encodeURLString(res.getString("plugin/LUI19/socialMediaShareTest.msg.sampleSubject")));
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<link href="<html:rewrite page="/JSP/css/hub.css.jsp"/>" rel="stylesheet" type="text/css">
<title><bean:message key="plugin/LUI19/socialMediaShareTest.title.page"/></title>
</head>
<body>
<div class="mainBox">
	<h1><bean:message key="plugin/LUI19/socialMediaShareTest.title.page"/></h1>
	<p><bean:message key="plugin/LUI19/socialMediaShareTest.msg.intro" arg0="<%= Util.encodeHTMLString(request.getParameter(\"name\")) %>"/></p>
<% if (valid) { %>
	<p class="plaintext"><%= Util.encodeHTMLString(shareURL) %></p>
	<p><a href="<%= Util.encodeHTMLString(shareURL) %>"><bean:message key="plugin/LUI19/socialMediaShareTest.msg.open"/></a></p>
<% } else { %>
	<p class="error"><bean:message key="plugin/LUI19/socialMediaShareTest.msg.invalidURL"/></p>
<% } %>
</div>
</body>
</html>
