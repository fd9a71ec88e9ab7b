package com.lsoft.lib.struts;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.lsoft.lib.util.Util;

/**
 * A file control around the file input in its body: a button with the text of labelKey that opens
 * the file choice, and the name of the chosen file (or the text of noFileSelectedTextKey) beside it.
 * lib.js disableUploadControl(id, disabled) disables and enables it.
 */
public class FileUploadWrapperTag extends TagSupport
{
	private String mLabelKey;
	private String mNoFileSelectedTextKey;
	private boolean mDisabled;

	public void setLabelKey(String labelKey)
	{
		mLabelKey = labelKey;
	}

	public void setNoFileSelectedTextKey(String noFileSelectedTextKey)
	{
		mNoFileSelectedTextKey = noFileSelectedTextKey;
	}

	public void setDisabled(boolean disabled)
	{
		mDisabled = disabled;
	}

	public int doStartTag() throws JspException
	{
		// The span and label opened here are closed in doEndTag. The file input in the body lands
		// inside the label, so clicking the label opens the file choice. mDisabled only adds the
		// CSS class.
		write("<span id=\"" + Util.encodeHTMLString(getId()) + "\" class=\"fileUpload\"><label class=\"controlButton" + (mDisabled ? " disabled" : "") + "\">"
				+ TagUtils.getInstance().message(pageContext, null, null, mLabelKey));
		// The body is written unchanged between the start and end markup.
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException
	{
		// The same text is written into the name span and also passed to initUploadControl.
		String noFile = TagUtils.getInstance().message(pageContext, null, null, mNoFileSelectedTextKey);
		write("</label> <span class=\"fileUploadName\">" + noFile + "</span></span><script type=\"text/javascript\">initUploadControl(\""
				+ Util.encodeStringForJavaScript(getId()) + "\", \"" + Util.encodeStringForJavaScript(noFile) + "\");</script>");
		return EVAL_PAGE;
	}

	private void write(String html) throws JspException
	{
		try
		{
			pageContext.getOut().write(html);
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
	}
}
