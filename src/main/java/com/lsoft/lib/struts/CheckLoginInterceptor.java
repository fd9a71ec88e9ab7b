package com.lsoft.lib.struts;

import com.lsoft.lib.servlet.CheckLoginTag;
import com.opensymphony.xwork2.Action;
import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.AbstractInterceptor;

/** Runs a Struts 2 action only for a logged-in administrator; anyone else gets the result "login". */
public class CheckLoginInterceptor extends AbstractInterceptor
{
	public String intercept(ActionInvocation invocation) throws Exception
	{
		// This reads the same session key as CheckLoginTag, so one login serves the JSPs and both
		// Struts versions. For anyone else the action is never invoked.
		if (invocation.getInvocationContext().getSession().get(CheckLoginTag.SESSION_KEY) == null)
			return Action.LOGIN;
		return invocation.invoke();
	}
}
