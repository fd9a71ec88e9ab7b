/*
 * Builds the whole menu in a StringBuilder and writes it once at the tag's end, so a failing URL
 * computation throws before any output. The row of top items comes first, then one hidden div per
 * item with children, each div placed after its parent's rather than inside it, then the script
 * that creates the PulldownMenu object. Ids are the variable name followed by the item's index
 * path: the second child of the first top item of menu "m" is m_0_1. item() passes that same id to
 * show(), so the two must stay in step.
 */
package com.lsoft.lib.struts;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.lsoft.lib.gui.MenuItem;
import com.lsoft.lib.util.Util;

/**
 * Draws the menu stored in the session attribute named by property: its items in a row, each
 * opening its own items below it when clicked. The script object under variableName (see
 * PulldownMenu in lib.js) opens and closes them.
 */
public class PulldownMenuTag extends TagSupport
{
	/**
	 * INITIAL is the only mode doEndTag accepts; any other renderMode value, or none, makes it
	 * throw.
	 */
	public enum RenderMode
	{
		INITIAL
	}

	private String mProperty;
	private boolean mOpenAtLeftScreenBorder;
	private String mVariableName;
	private String mRenderMode;
	private String mItemClass;
	private String mItemHighlightClass;
	private String mItemDisabledClass;
	private String mItemPaddingClass;
	private String mInnerMenuClass;
	private String mSeparatorClass;
	private String mMenuArrowIcon;

	public void setProperty(String property)
	{
		mProperty = property;
	}

	public void setOpenAtLeftScreenBorder(boolean openAtLeftScreenBorder)
	{
		mOpenAtLeftScreenBorder = openAtLeftScreenBorder;
	}

	public void setVariableName(String variableName)
	{
		mVariableName = variableName;
	}

	public void setRenderMode(String renderMode)
	{
		mRenderMode = renderMode;
	}

	public void setItemClass(String itemClass)
	{
		mItemClass = itemClass;
	}

	public void setItemHighlightClass(String itemHighlightClass)
	{
		mItemHighlightClass = itemHighlightClass;
	}

	public void setItemDisabledClass(String itemDisabledClass)
	{
		mItemDisabledClass = itemDisabledClass;
	}

	public void setItemPaddingClass(String itemPaddingClass)
	{
		mItemPaddingClass = itemPaddingClass;
	}

	public void setInnerMenuClass(String innerMenuClass)
	{
		mInnerMenuClass = innerMenuClass;
	}

	public void setSeparatorClass(String separatorClass)
	{
		mSeparatorClass = separatorClass;
	}

	public void setMenuArrowIcon(String menuArrowIcon)
	{
		mMenuArrowIcon = menuArrowIcon;
	}

	public int doEndTag() throws JspException
	{
		if (!RenderMode.INITIAL.toString().equals(mRenderMode))
			throw new JspException("Unknown render mode " + mRenderMode);
		// The session attribute named by property must hold a MenuItem; its children form the top
		// row and the item itself is not drawn.
		MenuItem menu = (MenuItem)pageContext.getSession().getAttribute(mProperty);
		StringBuilder out = new StringBuilder("<table class=\"pulldownMenu\"><tr>");
		List<MenuItem> items = menu.getItems();
		for (int i = 0; i < items.size(); i++)
			out.append("<td class=\"").append(mItemPaddingClass).append("\">")
					.append(item(items.get(i), mVariableName + "_" + i, "false")).append("</td>");
		out.append("</tr></table>");
		// The submenu divs follow the table as siblings, not inside the row's cells.
		for (int i = 0; i < items.size(); i++)
			appendMenu(out, items.get(i), mVariableName + "_" + i);
		out.append("<script type=\"text/javascript\">var ").append(mVariableName).append(" = new PulldownMenu(\"")
				.append(mVariableName).append("\", ").append(mOpenAtLeftScreenBorder).append(");</script>");
		try
		{
			pageContext.getOut().write(out.toString());
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}

	/** The item's own items, in a hidden box that the script opens, and theirs after it. */
	private void appendMenu(StringBuilder out, MenuItem menu, String id) throws JspException
	{
		if (menu.getItems().isEmpty())
			return;
		out.append("<div id=\"").append(id).append("\" class=\"").append(mInnerMenuClass)
				.append("\" style=\"display:none; position:absolute; z-index:20\">");
		List<MenuItem> items = menu.getItems();
		for (int i = 0; i < items.size(); i++)
		{
			// A separator goes wherever a leaf item meets one with children: children [leaf, leaf,
			// sub, leaf] get separators before index 2 and before index 3.
			if (i > 0 && items.get(i).getItems().isEmpty() != items.get(i - 1).getItems().isEmpty())
				out.append("<div class=\"").append(mSeparatorClass).append("\"></div>");
			out.append(item(items.get(i), id + "_" + i, "true"));
		}
		out.append("</div>");
		// Deeper levels are appended only after this div is closed, so no div is nested inside
		// another.
		for (int i = 0; i < items.size(); i++)
			appendMenu(out, items.get(i), id + "_" + i);
	}

	private String item(MenuItem item, String id, String toTheRight) throws JspException
	{
		String script;
		// An item with children only opens its submenu; a leaf runs its own script after closing
		// all menus, or else goes to its URL.
		if (!item.getItems().isEmpty())
			script = mVariableName + ".show('" + id + "', this, " + toTheRight + ")";
		else if (item.getScript() != null)
			script = mVariableName + ".closeAll(); " + item.getScript();
		else
			script = "goTo('" + Util.encodeStringForJavaScript(url(item)) + "')";
		// The right-pointing arrow marks only nested items whose submenu opens to the side.
		String arrow = item.getItems().isEmpty() || !"true".equals(toTheRight) ? "" : " &#9656;";
		// Caption and script are HTML-escaped; the class names are inserted as given.
		return "<div class=\"" + mItemClass + "\" onmouseover=\"this.className='" + mItemHighlightClass
				+ "'\" onmouseout=\"this.className='" + mItemClass + "'\" onclick=\"" + Util.encodeHTMLString(script) + "\">"
				+ Util.encodeHTMLString(item.getCaption()) + arrow + "</div>";
	}

	private String url(MenuItem item) throws JspException
	{
		// A page takes precedence over a forward and is appended to the context path; otherwise
		// the forward is resolved through Struts.
		if (item.getPage() != null)
			return ((HttpServletRequest)pageContext.getRequest()).getContextPath() + item.getPage();
		try
		{
			return TagUtils.getInstance().computeURL(pageContext, item.getForward(), null, null, null, null, null, null, false);
		}
		catch (MalformedURLException e)
		{
			throw new JspException(e);
		}
	}

	public void release()
	{
		super.release();
		// Resets every attribute to its default so that a reused handler carries nothing over.
		mProperty = mVariableName = mRenderMode = mItemClass = mItemHighlightClass = mItemDisabledClass = null;
		mItemPaddingClass = mInnerMenuClass = mSeparatorClass = mMenuArrowIcon = null;
		mOpenAtLeftScreenBorder = false;
	}
}
