<%@ include file="/JSP/include.jspf" %>
<%@ page import="org.apache.struts.Globals,org.apache.struts.action.ActionErrors,org.apache.struts.action.ActionMessage" %>
<%-- The LUI19 subscriber data settings of a group or account at the level in scope: the fragment hostedTableSettingsUser with the session form that
     lui19HostedTableSettings.do filled; Save posts ok to lui19SetHostedTableSettings.do. --%>
<%
	String formName = "lui19HostedTableSettingsForm";
	boolean hasForm = session.getAttribute(formName) != null;
	if (hasForm)
	{
		HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply(pageContext);
		PageUtil.createControl("app.caption.save").formStrutsOK("idMainPageForm").apply(pageContext);
	}
	else
	{
		HUBBackButton.createBack().forward("home").apply(pageContext);
		ActionErrors errors = new ActionErrors();
		errors.add("header", new ActionMessage("plugin/LUI19/app.err.header"));
		errors.add("errors", new ActionMessage("plugin/LUI19/app.err.illegalPageState"));
		request.setAttribute(Globals.ERROR_KEY, errors);
	}
%>
<%@ include file="/JSP/header.jspf" %>
<div class="mainBox errorBox"><html:errors property="header"/><html:errors property="errors"/><html:errors property="footer"/></div>
<% if (hasForm) { %>
<html:form action="lui19SetHostedTableSettings.do" onsubmit="showBusy()" styleId="idMainPageForm">
	<jsp:include page="/JSP/plugin/LUI19/include/hostedTableSettingsUser.jsp"><jsp:param name="formName" value="<%= formName %>"/></jsp:include>
	<script type="text/javascript">addOnLoadListener(function() { enableDisable(); });</script>
<% if (configLevel == ConfigLevel.SINGLE_USER || configLevel == ConfigLevel.GROUP_USER) { %>
	<input type="hidden" name="return" value="/JSP/userSettings.jsp">
<% } else if (configLevel == ConfigLevel.GROUP) { %>
	<input type="hidden" name="return" value="/JSP/groupSettings.jsp">
<% } %>
</html:form>
<% } %>
<%@ include file="/JSP/footer.jspf" %>
