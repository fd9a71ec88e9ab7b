// The page handlers named in the body tag of every page, and the help window.

function handleOnLoad() { callListeners(onLoadListeners); }
function handleOnUnload() {}
function handleOnResize() { callListeners(onResizeListeners); }
function handleOnMouseDown(event) { callListeners(onMouseDownListeners, event); }
function handleOnMouseUp(event) {}
function handleOnMouseMove(event) {}

// Opens a page in a new window; tells the user with the given text when the browser blocks it.
function openNewWindow(blockedMessage, url, windowName, features)
{
	var win = window.open(url, windowName, features);
	if (!win)
		alert(blockedMessage);
	else
		win.focus();
	return win;
}
