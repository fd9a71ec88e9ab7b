package com.lsoft.lib.struts;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.lsoft.lib.util.Util;

/** A link with the text of a message key; layerID is the id of the link, by which a script finds it. */
public class LinkTag extends TagSupport
{
	private String mHref;
	private String mLayerID;
	private String mKey;

	public void setHref(String href)
	{
		mHref = href;
	}

	public void setLayerID(String layerID)
	{
		mLayerID = layerID;
	}

	public void setKey(String key)
	{
		mKey = key;
	}

	public int doEndTag() throws JspException
	{
		try
		{
			// The id is written only when layerID is set. The message text is written as the
			// bundle returns it.
			pageContext.getOut().write("<a" + (mLayerID != null ? " id=\"" + Util.encodeHTMLString(mLayerID) + "\"" : "")
					+ " href=\"" + Util.encodeHTMLString(mHref) + "\">" + TagUtils.getInstance().message(pageContext, null, null, mKey) + "</a>");
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}
}
