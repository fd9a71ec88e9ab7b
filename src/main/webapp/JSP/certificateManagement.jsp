<%@ page contentType="text/html; charset=UTF-8" import="javax.servlet.jsp.tagext.Tag, com.lsoft.hub.RegistryHub, com.lsoft.lib.acme.AcmeClientGroup, com.lsoft.lib.acme.AcmeMaster, com.lsoft.lib.acme.ZCertificateInfo, com.lsoft.lib.servlet.CheckLoginTag, com.lsoft.lib.util.Util" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%
	// The certificate management page: each client group with its current certificate, a link to
	// request a new one (certificateData) and one to the page that tells how to use it (certificateApply).
	CheckLoginTag checkLogin = new CheckLoginTag();
	checkLogin.setPageContext(pageContext);
	if (checkLogin.doEndTag() == Tag.SKIP_PAGE)
		return;
	AcmeMaster acmeMaster = RegistryHub.getAcmeMaster();
	String contextPath = request.getContextPath();
%>
<!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><bean:message key="app.title.appName"/> - <bean:message key="certificateManagement.title.page"/></title>
<link href="<html:rewrite page="/JSP/css/hub.css.jsp"/>" rel="stylesheet" type="text/css">
</head>
<body class="mainBoxBackground">
<div id="mainBoxOuter">
<div class="mainBox">
	<h1><bean:message key="certificateManagement.title.page"/></h1>
	<table class="cellpadding5">
		<tr>
			<th style="text-align:left"><bean:message key="certificateManagement.label.servers"/></th>
			<th style="text-align:left"><bean:message key="certificateManagement.label.certificate"/></th>
			<th></th>
		</tr>
<%
	for (AcmeClientGroup group : AcmeClientGroup.values())
	{
		String alias = acmeMaster.getCurrentAlias(group);
		ZCertificateInfo certificate = alias == null ? null : acmeMaster.getCertificate(group, alias);
%>
		<tr>
			<td><%= Util.encodeHTMLString(Util.collectionToSeparatedList(group.iterator(), ", ")) %></td>
			<td>
<%		if (certificate == null) { %>
				<bean:message key="certificateManagement.msg.noCertificate"/>
<%		} else { %>
				<span class="emphasis"><%= Util.encodeHTMLString(certificate.mMainHostName) %></span><%= certificate.mAdditionalHostNames == null ? "" : ", " + Util.encodeHTMLString(Util.collectionToSeparatedList(certificate.mAdditionalHostNames, ", ")) %>
				(<a href="<%= contextPath %>/JSP/certificateApply.jsp?group=<%= group.name() %>&amp;alias=<%= Util.encodeHTMLString(alias) %>"><bean:message key="certificateManagement.caption.apply"/></a>)
<%		} %>
			</td>
			<td><a href="<%= contextPath %>/application/certificateData_input.action?clientGroup=<%= group.name() %>"><bean:message key="certificateManagement.caption.requestCertificate"/></a></td>
		</tr>
<%	} %>
	</table>
	<p><a href="<html:rewrite forward="home"/>"><bean:message key="app.caption.back"/></a></p>
</div>
</div>
</body>
</html>
