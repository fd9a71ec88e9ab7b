package com.lsoft.lib.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** An item of a pulldown menu: it leads to a Struts forward, to a page or runs a script, or opens its own items. */
public class MenuItem implements Serializable
{
	private final String mCaption;
	private String mForward;
	private String mPage;
	private String mScript;
	private final List<MenuItem> mItems = new ArrayList<>();

	public MenuItem(String caption)
	{
		mCaption = caption;
	}

	public String getCaption()
	{
		return mCaption;
	}

	public String getForward()
	{
		return mForward;
	}

	public String getPage()
	{
		return mPage;
	}

	public String getScript()
	{
		return mScript;
	}

	public List<MenuItem> getItems()
	{
		return mItems;
	}

	/** Adds an item leading to a Struts forward and returns this item. */
	public MenuItem addForward(String caption, String forward)
	{
		addMenu(caption).mForward = forward;
		return this;
	}

	/** Adds an item leading to a page (relative to the web app) and returns this item. */
	public MenuItem addPage(String caption, String page)
	{
		addMenu(caption).mPage = page;
		return this;
	}

	/** Adds an item running a script and returns this item. */
	public MenuItem addScript(String caption, String script)
	{
		addMenu(caption).mScript = script;
		return this;
	}

	/** Adds an item that opens items of its own, and returns the new item. */
	public MenuItem addMenu(String caption)
	{
		MenuItem item = new MenuItem(caption);
		mItems.add(item);
		return item;
	}
}
