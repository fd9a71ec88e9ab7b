/*
 * Stand-in for the Struts 1 tag html:html. No published Struts 1 has both setLocale(boolean) and
 * setStyle(String), which the pages call; this class replaces the one in the Struts 1.2.9 jar
 * (WEB-INF/classes wins over WEB-INF/lib). Written from the pages' calls.
 */
package org.apache.struts.taglib.html;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class HtmlTag extends TagSupport
{
	private boolean mLocale;
	private String mStyle;

	public void setLocale(boolean locale)
	{
		mLocale = locale;
	}

	public void setStyle(String style)
	{
		mStyle = style;
	}

	public int doStartTag() throws JspException
	{
		Locale locale = pageContext.getRequest().getLocale();
		HttpSession session = pageContext.getSession();
		// locale="true": the browser's locale becomes the session's Struts locale unless one is set
		if (mLocale && session != null)
		{
			if (session.getAttribute(Globals.LOCALE_KEY) == null)
				session.setAttribute(Globals.LOCALE_KEY, locale);
			locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
		}
		StringBuilder html = new StringBuilder("<html lang=\"").append(locale.getLanguage()).append('"');
		if (mStyle != null)
			html.append(" style=\"").append(mStyle).append('"');
		write(html.append('>').toString());
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException
	{
		write("</html>");
		return EVAL_PAGE;
	}

	public void release()
	{
		super.release();
		mLocale = false;
		mStyle = null;
	}

	private void write(String text) throws JspException
	{
		try
		{
			pageContext.getOut().write(text);
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
	}
}
