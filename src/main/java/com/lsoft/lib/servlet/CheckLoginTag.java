package com.lsoft.lib.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Sends a visitor who has not logged in to the login page and ends the page. */
public class CheckLoginTag extends TagSupport
{
	/** The session key of the logged-in administrator's name. */
	public static final String SESSION_KEY = CheckLoginTag.class.getName() + ".user";
	public static final String LOGIN_PAGE = "/login.jsp";

	public int doEndTag() throws JspException
	{
		// Any non-null value under the key counts as logged in.
		if (pageContext.getSession().getAttribute(SESSION_KEY) != null)
			return EVAL_PAGE;
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		try
		{
			// encodeRedirectURL adds the session id when the browser sends no cookies.
			response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + LOGIN_PAGE));
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
		// SKIP_PAGE stops the rest of the page from being written after the redirect.
		return SKIP_PAGE;
	}
}
