<%@ page contentType="text/css; charset=UTF-8" %>
/* The admin UI's styles. */
body { font-family: Arial, Helvetica, sans-serif; font-size: 10pt; color: #222; margin: 0; }
h1 { font-size: 14pt; color: #366ace; margin: 0 0 8px 0; }
h2 { font-size: 12pt; color: #366ace; }
a { color: #366ace; }
table { border-collapse: collapse; }
.empty { margin: 0; padding: 0; }
.mainBoxBackground { background: #eef2f9; }
#mainBoxOuter { padding: 12px; }
.mainBox { background: #fff; border: 1px solid #c5d1e6; border-radius: 4px; padding: 12px; margin-bottom: 12px; }
.errorBox { border-color: #d33; color: #b00; }
.errorBox:empty { display: none; }
.error { color: #b00; }
.emphasis { font-weight: bold; }
.small { font-size: 8pt; }
.cellpadding5 td, .cellpadding5 th { padding: 5px; }
.rowGroupPadding0 td { padding-top: 0; padding-bottom: 0; }
.inlineIcon { vertical-align: middle; }

/* the menu bar */
.pulldownMenuTopLevel { background: #366ace; color: #fff; }
.pulldownMenuTopLevel a { color: #fff; }
.noNavBar { border-bottom: 3px solid #c5d1e6; }
.titleRow { width: 100%; font-size: 12pt; font-weight: bold; padding: 0 12px; white-space: nowrap; }
.showWhenWindowExtraWide { padding-right: 12px; }
.pulldownMenuItemPadding { padding: 8px 6px; line-height: normal; }
.pulldownMenuItem, .pulldownMenuItemHighlight, .pulldownMenuItemDisabled { padding: 4px 10px; cursor: pointer; white-space: nowrap; line-height: normal; }
.pulldownMenuItemHighlight { background: #c5d1e6; color: #000; }
.pulldownMenuItemDisabled { color: #999; cursor: default; }
.pulldownMenuInner { background: #fff; color: #222; border: 1px solid #99a; box-shadow: 2px 2px 6px #999; padding: 2px 0; }
.pulldownMenuSeparator { border-top: 1px solid #ccd; margin: 2px 0; }

/* the button box */
#mainButtonBox, #mainButtonBoxEmptyPage { background: #eef2f9; padding: 6px 12px; }
.mainDivScrolled { box-shadow: 0 3px 6px #999; }
.controls td { padding-right: 6px; }
.controlButton { min-width: 80px; padding: 3px 10px; }

/* LUI19: editWAAccountMapping, socialMediaSharingApplicationSettings, userRightsManagement */
.controlLink { background: none; border: none; padding: 3px 10px; color: #366ace; text-decoration: underline; cursor: pointer; font: inherit; }
.controlLink:disabled { color: #999; text-decoration: none; cursor: default; }
.fileUpload input[type=file] { display: none; }
.fileUpload label { display: inline-block; border: 1px solid #99a; border-radius: 3px; background: #f4f4f4; cursor: pointer; }
.fileUpload label.disabled { color: #999; cursor: default; }
.disabledEditField { background: #eee; }
.missingrequired { color: #b00; }
.cellpadding3 td { padding: 3px; }
.striped tr:nth-child(even) td { background: #f3f6fb; }
.plaintext { font-family: monospace; }
