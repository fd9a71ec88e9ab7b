package com.lsoft.hub.adminui;

import com.lsoft.lib.gui.PageUtil;

/** The Back control of a page. */
public class HUBBackButton extends PageUtil.Control
{
	/**
	 * Private; instances come only from createBack.
	 */
	private HUBBackButton()
	{
		// The caption's text key, which takes no arguments.
		super("app.caption.back", new String[0]);
	}

	public static HUBBackButton createBack()
	{
		return new HUBBackButton();
	}
}
