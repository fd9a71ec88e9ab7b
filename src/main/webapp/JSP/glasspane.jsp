<%-- The glass pane that covers the page while a request is busy (showBusy() in lib.js). --%>
<div id="glassPane" style="display:none; position:fixed; left:0; top:0; width:100%; height:100%; z-index:100; cursor:wait"></div>
