<%@ page import="com.lsoft.lib.util.Util" %>
<%-- The constants of ajax.js, from the parameters of the include. --%>
<script type="text/javascript">
var ajax_linkTagAction = "<%= Util.encodeStringForJavaScript(request.getParameter("ajax_linkTagAction")) %>";
var ajax_globalErrorJspUrl = "<%= Util.encodeStringForJavaScript(request.getParameter("ajax_globalErrorJspUrl")) %>";
var ajax_defaultErrorKey = "<%= Util.encodeStringForJavaScript(request.getParameter("ajax_defaultErrorKey")) %>";
</script>
