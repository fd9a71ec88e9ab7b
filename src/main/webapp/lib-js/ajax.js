// Requests to the server without leaving the page. The constants ajax_linkTagAction,
// ajax_globalErrorJspUrl and ajax_defaultErrorKey come from initConstants.jsp.
