// Shared page scripts: event listeners, the busy glass pane, form submission and the pulldown menus.

var onLoadListeners = [], onResizeListeners = [], onMouseDownListeners = [];

function addOnLoadListener(listener) { onLoadListeners.push(listener); }
function addOnResizeListener(listener) { onResizeListeners.push(listener); }
function addOnMouseDownListener(listener) { onMouseDownListeners.push(listener); }

function callListeners(listeners, event)
{
	for (var i = 0; i < listeners.length; i++)
		listeners[i](event);
}

var TouchEventID = { TOUCH_START: "touchstart", TOUCH_END: "touchend", TOUCH_MOVE: "touchmove" };

function addTouchEventListener(element, eventId, listener)
{
	element.addEventListener(eventId, listener, { passive: true });
}

// Covers the page with the glass pane until the next page is shown.
function showBusy()
{
	var glassPane = document.getElementById("glassPane");
	if (glassPane)
		glassPane.style.display = "block";
	return true;
}

// Takes the glass pane away again.
function hideBusy()
{
	var glassPane = document.getElementById("glassPane");
	if (glassPane)
		glassPane.style.display = "none";
}

window.addEventListener("pageshow", function() {
	var glassPane = document.getElementById("glassPane");
	if (glassPane)
		glassPane.style.display = "none";
});

// Submits a form; a parameter "name=value", if given, is sent along in a hidden field.
function submitForm(form, parameter)
{
	if (parameter)
	{
		var field = document.createElement("input");
		field.type = "hidden";
		field.name = parameter.substring(0, parameter.indexOf("="));
		field.value = parameter.substring(parameter.indexOf("=") + 1);
		form.appendChild(field);
	}
	showBusy();
	form.submit();
}

function goTo(url)
{
	showBusy();
	location.href = url;
}

// The pulldown menu drawn by PulldownMenuTag under the given name: show() opens the box of an item
// below it (or to its right), a click elsewhere closes the open boxes.
function PulldownMenu(name, openAtLeftScreenBorder)
{
	var openIds = [];

	function closeAll()
	{
		while (openIds.length > 0)
			document.getElementById(openIds.pop()).style.display = "none";
	}

	this.closeAll = closeAll;

	this.show = function(id, anchor, toTheRight)
	{
		var wasOpen = openIds.indexOf(id) >= 0;
		// keep open only the boxes this one lies in
		while (openIds.length > 0 && id.indexOf(openIds[openIds.length - 1] + "_") != 0)
			document.getElementById(openIds.pop()).style.display = "none";
		if (wasOpen)
			return;
		var box = document.getElementById(id);
		var rect = anchor.getBoundingClientRect();
		box.style.display = "block";
		box.style.top = (toTheRight ? rect.top : rect.bottom) + window.scrollY + "px";
		var left = toTheRight ? rect.right : rect.left;
		if (!openAtLeftScreenBorder && !toTheRight)
			left = Math.max(0, rect.right - box.offsetWidth);
		box.style.left = left + window.scrollX + "px";
		openIds.push(id);
	};

	this.initPositions = closeAll;

	this.menuMouseDown = function(event)
	{
		for (var target = event.target; target; target = target.parentNode)
			if (target.id && target.id.indexOf(name + "_") == 0 || target.onclick && String(target.onclick).indexOf(name + ".show") >= 0)
				return;
		closeAll();
	};
}

// The text without the blanks at its start and end.
function stringTrim(s)
{
	return s.replace(/^\s+|\s+$/g, "");
}

// Submits the form when Enter is pressed in a field (keydown handler); a parameter as in submitForm.
function handleEnterSubmitsForm(event, form, parameter)
{
	if (event.keyCode != 13)
		return true;
	submitForm(form, parameter);
	return false;
}

// The file control drawn by FileUploadWrapperTag: shows the name of the chosen file.
function initUploadControl(id, noFileSelectedText)
{
	var control = document.getElementById(id);
	var input = control.querySelector("input[type=file]");
	input.addEventListener("change", function() {
		control.querySelector(".fileUploadName").textContent = input.files.length > 0 ? input.files[0].name : noFileSelectedText;
	});
}

function disableUploadControl(id, disabled)
{
	var control = document.getElementById(id);
	control.querySelector("input[type=file]").disabled = disabled;
	control.querySelector("label").className = "controlButton" + (disabled ? " disabled" : "");
}
