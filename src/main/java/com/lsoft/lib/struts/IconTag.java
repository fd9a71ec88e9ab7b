/*
 * Writes one img tag when the tag ends; its source joins the context path, the literal
 * /images/icons/, the context, the name and .png, and the whole URL is HTML-escaped.
 */
package com.lsoft.lib.struts;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.lsoft.lib.util.Util;

/** Draws the icon of a name, from the icon set of a context: the image /images/icons/CONTEXT/NAME.png. */
public class IconTag extends TagSupport
{
	private String mName;
	private String mContext;
	private String mCssClass;
	private String mCustomWebContextName;

	public void setName(String name)
	{
		mName = name;
	}

	public void setContext(String context)
	{
		mContext = context;
	}

	public void setCssClass(String cssClass)
	{
		mCssClass = cssClass;
	}

	/** A context path to use instead of the request's. */
	public void setCustomWebContextName(String customWebContextName)
	{
		mCustomWebContextName = customWebContextName;
	}

	public int doEndTag() throws JspException
	{
		// The custom name replaces the request's context path rather than being added to it:
		// custom "/app2", context "admin" and name "save" give
		// "/app2/images/icons/admin/save.png".
		String contextPath = mCustomWebContextName != null ? mCustomWebContextName : ((HttpServletRequest)pageContext.getRequest()).getContextPath();
		try
		{
			pageContext.getOut().write("<img src=\"" + Util.encodeHTMLString(contextPath + "/images/icons/" + mContext + "/" + mName + ".png") + "\" alt=\"\""
					+ (mCssClass != null ? " class=\"" + Util.encodeHTMLString(mCssClass) + "\"" : "") + ">");
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}

	public void release()
	{
		super.release();
		// Clears every attribute so that a handler the container reuses starts without values from
		// an earlier tag.
		mName = mContext = mCssClass = mCustomWebContextName = null;
	}
}
