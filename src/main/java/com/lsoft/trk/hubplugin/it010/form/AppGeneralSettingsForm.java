/*
 * Holds the backup folder and the communication port as trimmed strings that are never null, and
 * checks both before they are stored. validate resolves a relative folder against the hub home. It
 * refuses the folder only when that path is an existing file, so an empty value or a folder that
 * does not exist yet passes.
 */
package com.lsoft.trk.hubplugin.it010.form;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.util.Util;

/** The TRK10 general settings: the backup folder and the communication port. */
public class AppGeneralSettingsForm extends ActionForm
{
	/**
	 * Prefix of the message keys of both errors.
	 */
	private static final String PAGE = "plugin/TRK10/applicationGeneral";

	private String mBackupFolder = "";
	private String mCommPort = "";

	/** Refuses a port that is no number from 1 to 65535 and a backup folder that is a file. */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		ActionErrors errors = new ActionErrors();
		File folder = new File(mBackupFolder);
		if (!mBackupFolder.isEmpty() && (folder.isAbsolute() ? folder : new File(RegistryHub.getHome(), mBackupFolder)).isFile())
			errors.add("errors", new ActionMessage(PAGE + ".err.notAFolder", Util.encodeHTMLString(mBackupFolder)));
		// The pattern is tested first, so parseInt only ever sees one to five digits and cannot
		// throw. For example, "070" passes as 70, while "0", "65536" and an empty port fail.
		if (!mCommPort.matches("\\d{1,5}") || Integer.parseInt(mCommPort) < 1 || Integer.parseInt(mCommPort) > 65535)
			errors.add("errors", new ActionMessage(PAGE + ".err.commPort", Util.encodeHTMLString(mCommPort)));
		return errors;
	}

	public String getmBackupFolder()
	{
		return mBackupFolder;
	}

	public void setmBackupFolder(String backupFolder)
	{
		mBackupFolder = backupFolder == null ? "" : backupFolder.trim();
	}

	public String getmCommPort()
	{
		return mCommPort;
	}

	public void setmCommPort(String commPort)
	{
		mCommPort = commPort == null ? "" : commPort.trim();
	}
}
