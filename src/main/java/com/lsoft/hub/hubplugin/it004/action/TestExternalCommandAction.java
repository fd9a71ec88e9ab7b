package com.lsoft.hub.hubplugin.it004.action;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.util.Util;

/**
 * Runs an after-backup command as a process on the server: exec=true&cmd=..&work=..[&forSuccess]
 * starts it (work empty: the application home folder) and shows its output so far in a popup;
 * refresh=true&id=.. shows that process again. The after-backup commands of a backup run the same way.
 */
public class TestExternalCommandAction extends Action
{
	public static final String PARAM_EXEC = "exec";
	public static final String PARAM_CMD = "cmd";
	public static final String PARAM_WORK = "work";
	public static final String PARAM_FOR_SUCCESS = "forSuccess";
	public static final String PARAM_REFRESH = "refresh";
	public static final String PARAM_ID = "id";
	/** The request attribute with the ExternalExecutor the popup shows. */
	public static final String EXECUTOR_KEY = TestExternalCommandAction.class.getName() + ".executor";

	private static final Map<String, ExternalExecutor> sExecutors = new LinkedHashMap<>();
	private static int sLastID;

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ExternalExecutor executor = null;
		if ("true".equals(request.getParameter(PARAM_EXEC)))
		{
			executor = start(request.getParameter(PARAM_CMD), request.getParameter(PARAM_WORK), request.getParameter(PARAM_FOR_SUCCESS) != null);
			// a short command has ended by then and its whole output is shown at once
			executor.waitFor(1000);
		}
		else if ("true".equals(request.getParameter(PARAM_REFRESH)))
		{
			synchronized (sExecutors)
			{
				executor = sExecutors.get(request.getParameter(PARAM_ID));
			}
		}
		request.setAttribute(EXECUTOR_KEY, executor);
		return mapping.findForward("output");
	}

	/** Starts the command in the work folder (empty: the application home folder; relative: in it). */
	public static ExternalExecutor start(String command, String workFolder, boolean forSuccess)
	{
		File work = workFolder == null || workFolder.trim().isEmpty() ? RegistryHub.getHome() : new File(workFolder.trim());
		if (!work.isAbsolute())
			work = new File(RegistryHub.getHome(), work.getPath());
		ExternalExecutor executor;
		synchronized (sExecutors)
		{
			executor = new ExternalExecutor(String.valueOf(++sLastID), command == null ? "" : command.trim(), work, forSuccess);
			sExecutors.put(executor.getmID(), executor);
		}
		executor.start();
		return executor;
	}

	/** The processes still running, as ExternalExecutor. */
	public static Iterator getProcesses()
	{
		List<ExternalExecutor> running = new ArrayList<>();
		synchronized (sExecutors)
		{
			for (ExternalExecutor executor : sExecutors.values())
				if (executor.isRunning())
					running.add(executor);
		}
		return running.iterator();
	}

	/** A command run as a process, with the output it has written so far. */
	public static class ExternalExecutor extends Thread
	{
		private final String mID;
		private final String mCommand;
		private final File mWorkFolder;
		private final boolean mForSuccess;
		private final Date mStartDate = new Date();
		private final StringBuffer mOutput = new StringBuffer();
		private volatile boolean mRunning = true;
		private volatile Integer mExitCode;
		private volatile String mStartError;

		ExternalExecutor(String id, String command, File workFolder, boolean forSuccess)
		{
			mID = id;
			mCommand = command;
			mWorkFolder = workFolder;
			mForSuccess = forSuccess;
			setDaemon(true);
		}

		public void run()
		{
			try
			{
				if (mCommand.isEmpty())
					return;
				ProcessBuilder builder = Util.isOSWindows() ? new ProcessBuilder("cmd", "/c", mCommand) : new ProcessBuilder("sh", "-c", mCommand);
				Process process = builder.directory(mWorkFolder).redirectErrorStream(true).start();
				process.getOutputStream().close();
				try (Reader in = new InputStreamReader(process.getInputStream()))
				{
					char[] buffer = new char[1024];
					for (int n; (n = in.read(buffer)) >= 0;)
						mOutput.append(buffer, 0, n);
				}
				mExitCode = process.waitFor();
			}
			catch (IOException e)
			{
				mStartError = e.getMessage();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			finally
			{
				mRunning = false;
			}
		}

		/** Waits at most that many milliseconds for the command to end. */
		public void waitFor(long millis) throws InterruptedException
		{
			join(millis);
		}

		public String getmID()
		{
			return mID;
		}

		public String getmCommand()
		{
			return mCommand;
		}

		public File getmWorkFolder()
		{
			return mWorkFolder;
		}

		public boolean ismForSuccess()
		{
			return mForSuccess;
		}

		public Date getmStartDate()
		{
			return mStartDate;
		}

		public String getmOutput()
		{
			return mOutput.toString();
		}

		public boolean isRunning()
		{
			return mRunning;
		}

		/** The exit code once the process has ended, else null. */
		public Integer getmExitCode()
		{
			return mExitCode;
		}

		/** Why the process could not be started, or null. */
		public String getmStartError()
		{
			return mStartError;
		}
	}
}
