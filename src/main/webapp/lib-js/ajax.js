// Requests to the server without leaving the page: no page makes one, so the file holds no code.
// The constants ajax_linkTagAction, ajax_globalErrorJspUrl and ajax_defaultErrorKey come from initConstants.jsp.
