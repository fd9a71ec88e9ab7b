<%@ page contentType="text/html; charset=UTF-8" import="java.text.SimpleDateFormat, com.lsoft.hub.hubplugin.it004.action.TestExternalCommandAction, com.lsoft.lib.util.Util" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%-- The popup of /hub4TestExternalCommand.do: a command run on the server and its output so far. --%>
<% TestExternalCommandAction.ExternalExecutor e = (TestExternalCommandAction.ExternalExecutor)request.getAttribute(TestExternalCommandAction.EXECUTOR_KEY); %>
<!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><bean:message key="app.title.appName"/> - <bean:message key="plugin/HUB4/externalCommand.title.page"/></title>
<link href="<html:rewrite page="/JSP/css/hub.css.jsp"/>" rel="stylesheet" type="text/css">
</head>
<body class="mainBoxBackground">
<div id="mainBoxOuter">
<div class="mainBox">
<% if (e == null) { %>
	<h1><bean:message key="plugin/HUB4/externalCommand.title.page"/></h1>
	<div class="error"><bean:message key="plugin/HUB4/externalCommand.msg.unknownProcess"/></div>
<% } else { %>
	<h1><bean:message key="<%= e.ismForSuccess() ? \"plugin/HUB4/externalCommand.title.forSuccess\" : \"plugin/HUB4/externalCommand.title.forError\" %>"/></h1>
	<table class="cellpadding5">
		<tr><td><bean:message key="plugin/HUB4/externalCommand.label.command"/></td><td><%= Util.encodeHTMLString(e.getmCommand()) %></td></tr>
		<tr><td><bean:message key="plugin/HUB4/externalCommand.label.workFolder"/></td><td><%= Util.encodeHTMLString(e.getmWorkFolder().getPath()) %></td></tr>
		<tr><td><bean:message key="plugin/HUB4/externalCommand.label.started"/></td><td><%= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(e.getmStartDate()) %></td></tr>
		<tr><td><bean:message key="plugin/HUB4/externalCommand.label.state"/></td><td>
<% if (e.getmCommand().isEmpty()) { %>
			<bean:message key="plugin/HUB4/externalCommand.msg.noCommand"/>
<% } else if (e.isRunning()) { %>
			<bean:message key="plugin/HUB4/externalCommand.msg.running"/>
<% } else if (e.getmStartError() != null) { %>
			<bean:message key="plugin/HUB4/externalCommand.msg.notStarted" arg0="<%= Util.encodeHTMLString(e.getmStartError()) %>"/>
<% } else { %>
			<bean:message key="plugin/HUB4/externalCommand.msg.exitCode" arg0="<%= String.valueOf(e.getmExitCode()) %>"/>
<% } %>
		</td></tr>
	</table>
	<pre style="height:220px; overflow:auto; border:1px solid #c5d1e6; padding:6px; margin:8px 0"><%= Util.encodeHTMLString(e.getmOutput()) %></pre>
<% if (e.isRunning()) { %>
	<button type="button" class="controlButton" onclick="location.href = '<html:rewrite page="/hub4TestExternalCommand.do"/>?<%= TestExternalCommandAction.PARAM_REFRESH %>=true&<%= TestExternalCommandAction.PARAM_ID %>=<%= e.getmID() %>'"><bean:message key="plugin/HUB4/externalCommand.caption.refresh"/></button>
<% } %>
<% } %>
	<button type="button" class="controlButton" onclick="window.close()"><bean:message key="plugin/HUB4/externalCommand.caption.close"/></button>
</div>
</div>
</body>
</html>
