package com.lsoft.hub.adminui;

import org.apache.struts.action.Action;

/** Selects a group for configuration. */
public class SelectGroupAction extends Action
{
	/** The session key of the selected group's name. */
	public static final String SESSION_KEY_GROUP = "com.lsoft.hub.adminui.SelectGroupAction.group";
}
