package com.lsoft.hub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The web app in embedded Tomcat, started once for all tests, with a home folder of its own whose
 * registry holds the login admin / secret; and a browser session that talks HTTP to it. The web app
 * runs in the tests' class loader, so it shares their RegistryHub.
 */
public class HubServer
{
	public static final String USER = "admin", PASSWORD = "secret";

	private static Path sHome;
	private static int sPort;

	/** Starts the web app unless it runs, then adds the given lines of the registry file's form to its registry. */
	public static synchronized Path start(String... registryLines) throws Exception
	{
		// A null home means not started. The method is synchronized, so test classes that start it
		// at the same time get one server for the whole JVM.
		if (sHome == null)
		{
			sHome = Files.createTempDirectory("hub-home");
			// The login is written, and hub.home set, before Tomcat starts, so the web app finds
			// them when it comes up.
			Files.writeString(sHome.resolve("registry.ini"), "[login]\nuser=" + USER + "\npassword=" + PASSWORD + "\n");
			System.setProperty("hub.home", sHome.toString());
			Tomcat tomcat = new Tomcat();
			tomcat.setBaseDir(Files.createTempDirectory("hub-tomcat").toString());
			// Port 0 lets the system pick a free port; the real one is read after start.
			tomcat.setPort(0);
			// Creates the default connector, without which Tomcat would start listening on
			// nothing.
			tomcat.getConnector();
			Context context = tomcat.addWebapp("/hub", new File("src/main/webapp").getAbsolutePath());
			// the Struts 1 jar's manifest names jars beside it that Maven keeps elsewhere
			((StandardJarScanner)context.getJarScanner()).setScanManifest(false);
			tomcat.start();
			sPort = tomcat.getConnector().getLocalPort();
		}
		// A name=value line goes under the last [key] line before it. The value is split at the
		// first '=', so it may hold more of them; other lines are skipped.
		String key = null;
		for (String line : registryLines)
		{
			if (line.startsWith("["))
				RegistryHub.getMainRegistry().createKey(key = line.substring(1, line.length() - 1));
			else if (line.contains("="))
				RegistryHub.getMainRegistry().set(key, line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
		return sHome;
	}

	/** A browser: keeps its cookies and follows redirects. */
	public static class Browser
	{
		private final HttpClient mClient = HttpClient.newBuilder().cookieHandler(new CookieManager())
				.followRedirects(HttpClient.Redirect.NORMAL).build();

		public HttpResponse<String> get(String path) throws IOException, InterruptedException
		{
			return mClient.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.ofString());
		}

		/** Posts a form; the arguments are names and values in turn. */
		public HttpResponse<String> post(String path, String... fields) throws IOException, InterruptedException
		{
			StringBuilder body = new StringBuilder();
			// Names and values come in pairs, so the count must be even.
			for (int i = 0; i < fields.length; i += 2)
				body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
						.append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
			return mClient.send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		}

		/** Posts a multipart form; the arguments are names and values in turn, a byte[] value as a PNG file. */
		public HttpResponse<String> postMultipart(String path, Object... fields) throws IOException, InterruptedException
		{
			// The boundary must not occur inside any value.
			String boundary = "----hubtest" + System.nanoTime();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			for (int i = 0; i < fields.length; i += 2)
			{
				String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"";
				if (fields[i + 1] instanceof byte[])
					head += "; filename=\"icon.png\"\r\nContent-Type: image/png";
				body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
				// Any value that is not a byte[] is cast to String, so other types throw.
				body.write(fields[i + 1] instanceof byte[] ? (byte[])fields[i + 1] : ((String)fields[i + 1]).getBytes(StandardCharsets.UTF_8));
				body.write("\r\n".getBytes(StandardCharsets.UTF_8));
			}
			body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
			return mClient.send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "multipart/form-data; boundary=" + boundary)
					.POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
		}

		/** Gets the bytes of a page, such as an image. */
		public HttpResponse<byte[]> getBytes(String path) throws IOException, InterruptedException
		{
			return mClient.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.ofByteArray());
		}

		public Browser login() throws IOException, InterruptedException
		{
			// The response is not checked; a failed login shows only in the pages that follow.
			post("/hub/login.do", "user", USER, "password", PASSWORD);
			return this;
		}

		private static URI uri(String path)
		{
			// Needs the port set by start, so start must have run first.
			return URI.create("http://localhost:" + sPort + path);
		}
	}
}
