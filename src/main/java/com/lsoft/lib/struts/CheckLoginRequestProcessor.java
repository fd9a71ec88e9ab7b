package com.lsoft.lib.struts;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.RequestProcessor;

import com.lsoft.lib.servlet.CheckLoginTag;

/** Runs the Struts 1 actions, but for the login itself, only for a logged-in administrator; anyone else goes to the login page. */
public class CheckLoginRequestProcessor extends RequestProcessor
{
	protected boolean processPreprocess(HttpServletRequest request, HttpServletResponse response)
	{
		try
		{
			// "/login" passes without the session check so that the login action itself can run.
			// getSession() creates a session when none exists.
			if ("/login".equals(processPath(request, response)) || request.getSession().getAttribute(CheckLoginTag.SESSION_KEY) != null)
				return true;
			response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + CheckLoginTag.LOGIN_PAGE));
			// false ends Struts processing after the redirect.
			return false;
		}
		catch (IOException e)
		{
			// processPreprocess declares no checked exceptions, so the IOException is wrapped.
			throw new IllegalStateException(e);
		}
	}
}
