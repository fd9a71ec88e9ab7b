<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><bean:message key="app.title.appName"/> - <bean:message key="login.title.page"/></title>
<link href="<html:rewrite page="/JSP/css/hub.css.jsp"/>" rel="stylesheet" type="text/css">
</head>
<body class="mainBoxBackground">
<div id="mainBoxOuter">
<div class="mainBox">
	<h1><bean:message key="app.title.appName"/> - <bean:message key="login.title.page"/></h1>
	<html:errors property="errors"/>
	<form method="post" action="<html:rewrite page="/login.do"/>">
		<table class="cellpadding5">
			<tr>
				<td><bean:message key="login.label.user"/></td>
				<td><input type="text" name="user" autofocus></td>
			</tr>
			<tr>
				<td><bean:message key="login.label.password"/></td>
				<td><input type="password" name="password"></td>
			</tr>
			<tr>
				<td></td>
				<td><input type="submit" value="<bean:message key="login.caption.login"/>"></td>
			</tr>
		</table>
	</form>
</div>
</div>
</body>
</html>
