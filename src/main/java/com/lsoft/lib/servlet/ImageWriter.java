package com.lsoft.lib.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** A session object that writes the image a request to ImageServlet asks for. */
public interface ImageWriter
{
	/**
	 * The servlet has set only Cache-Control; everything else is up to the writer.
	 */
	void writeImage(HttpServletRequest request, HttpServletResponse response) throws IOException;
}
