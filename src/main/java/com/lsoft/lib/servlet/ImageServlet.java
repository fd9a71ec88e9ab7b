package com.lsoft.lib.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Serves an image of the session: /image?imageWriterSessionKey=KEY&amp;... hands the request to the
 * ImageWriter stored in the session under KEY.
 */
public class ImageServlet extends HttpServlet
{
	public static final String IMAGE_WRITER_SESSION_KEY = "imageWriterSessionKey";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		// getSession(false) means an image request never creates a session. No session, no key, or
		// an object of another type all give 404.
		HttpSession session = request.getSession(false);
		String key = request.getParameter(IMAGE_WRITER_SESSION_KEY);
		Object writer = session == null || key == null ? null : session.getAttribute(key);
		if (!(writer instanceof ImageWriter))
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		// no-cache makes the browser fetch the image again each time.
		response.setHeader("Cache-Control", "no-cache");
		((ImageWriter)writer).writeImage(request, response);
	}
}
