/*
 * Struts action that edits the social media sharing applications. Non-POST requests go to prepare,
 * which selects an entry in the form or deletes one, based on request parameters. A POST resolves
 * the target application: the forward-to-friend entry, a new one for ref -1, or an existing one by
 * ref. It validates the posted fields, copies them onto the application and saves it through the
 * registry.
 */
package com.lsoft.lui.hubplugin.it019.action;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.SocialMediaSharingApplicationSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SocialMediaSharingSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SocialSharingSettingsForm;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaApplicationType;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication;

/**
 * The social media sharing applications. From the list (GET): applicationRef=REF (-1: new) or
 * forwardToFriend=true prepares the settings page for that entry, deleteRef=REF deletes an
 * application. The settings page posts the entry, which is checked and saved.
 */
public class SetSocialMediaSettingsAction extends Action
{
	/**
	 * A cancel is handled first, before either the GET or the POST branch.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		SocialMediaSharingSettingsForm settingsForm = (SocialMediaSharingSettingsForm)form;
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		if (isCancelled(request))
			return mapping.findForward("list");
		if (!"POST".equals(request.getMethod()))
			return prepare(mapping, request, settingsForm, reg);

		SocialMediaSharingApplicationSettingsForm network = settingsForm.getmSelectedNetwork();
		// Picks the target: forward-to-friend takes precedence, then ref -1 creates a new
		// application, else the stored one is looked up by ref. A null result, such as a ref no
		// longer stored, returns to the list without saving.
		SocialMediaSharingApplication application = settingsForm.isForwardToFriendSelected() ? SocialMediaSharingApplication.getForwardToFriend(reg)
				: network.getRef() == -1 ? SocialMediaSharingApplication.create(reg) : SocialMediaSharingApplication.get(reg, network.getRef());
		if (application == null)
			return mapping.findForward("list");
		// Null name or URL are treated as empty, so the checks below see "".
		String name = network.getmName() == null ? "" : network.getmName().strip();
		String shareURL = network.getmShareURL() == null ? "" : network.getmShareURL().strip();
		// The uploaded file is only considered when the upload option is chosen.
		FormFile iconFile = network.isUpload() ? network.getmIconFile() : null;
		ActionMessages errors = new ActionMessages();
		if (!settingsForm.isForwardToFriendSelected())
		{
			if (!network.getmType().equals(SocialMediaSharingApplication.OTHER_TYPE) && Util.safeValueOf(SocialMediaApplicationType.class, network.getmType()) == null)
				errors.add("errors", new ActionMessage("plugin/LUI19/socialMediaSharingApplicationSettings.err.noType"));
			// The scheme test is case-sensitive. Because the token test is in the else branch, a
			// bad URL reports only one error.
			if (!shareURL.startsWith("http://") && !shareURL.startsWith("https://"))
				errors.add("errors", new ActionMessage("plugin/LUI19/socialMediaSharingApplicationSettings.err.invalidShareURL"));
			else if (!shareURL.contains(SocialMediaSharingApplication.ShareURLMergeToken.URL.getAsFullMergeToken()))
				errors.add("errors", new ActionMessage("plugin/LUI19/socialMediaSharingApplicationSettings.err.noURLMergeToken",
						SocialMediaSharingApplication.ShareURLMergeToken.URL.getAsFullMergeToken()));
		}
		if (name.isEmpty())
			errors.add("errors", new ActionMessage("plugin/LUI19/socialMediaSharingApplicationSettings.err.noName"));
		// Upload chosen with no file or a zero-byte file counts as missing.
		if (network.isUpload() && (iconFile == null || iconFile.getFileSize() == 0))
			errors.add("errors", new ActionMessage("plugin/LUI19/socialMediaSharingApplicationSettings.err.noIconFile"));
		// All errors share the "errors" property, so the page shows them as one list.
		if (!errors.isEmpty())
		{
			saveErrors(request, errors);
			return mapping.getInputForward();
		}

		// Type and share URL are changed only for regular applications.
		if (!settingsForm.isForwardToFriendSelected())
		{
			application.mType = network.getmType();
			application.mShareURL = shareURL;
		}
		application.mName = name;
		application.mEnabledByDefault = network.ismEnabledByDefault();
		// DELETE clears the icon even when a file was uploaded; the content type is left as it
		// was. Otherwise an uploaded file replaces both icon bytes and content type.
		if (network.getmIconMaintenance() == SocialSharingSettingsForm.IconMaintenance.DELETE)
			application.mIcon = null;
		else if (iconFile != null)
		{
			application.mIcon = iconFile.getFileData();
			application.mIconContentType = iconFile.getContentType();
			// The upload is released only after its bytes and content type were copied.
			iconFile.destroy();
		}
		application.save(reg);
		return mapping.findForward("list");
	}

	/**
	 * Chooses by parameter: forwardToFriend, then applicationRef (-1 means new), then deleteRef. A
	 * ref that finds nothing, a non-numeric value, or neither parameter, where
	 * Integer.parseInt(null) throws NumberFormatException, all end at the list.
	 */
	private ActionForward prepare(ActionMapping mapping, HttpServletRequest request, SocialMediaSharingSettingsForm settingsForm, HUBReg reg)
	{
		if (request.getParameter("forwardToFriend") != null)
		{
			settingsForm.selectForwardToFriend(SocialMediaSharingApplication.getForwardToFriend(reg));
			return mapping.getInputForward();
		}
		String ref = request.getParameter("applicationRef");
		String deleteRef = request.getParameter("deleteRef");
		try
		{
			if (ref != null && Integer.parseInt(ref) == -1)
			{
				settingsForm.selectNetwork(null);
				return mapping.getInputForward();
			}
			SocialMediaSharingApplication application = SocialMediaSharingApplication.get(reg, Integer.parseInt(ref != null ? ref : deleteRef));
			// When applicationRef is given, deleteRef is ignored; a found application is only
			// deleted when no applicationRef is present.
			if (application != null && ref != null)
			{
				settingsForm.selectNetwork(application);
				return mapping.getInputForward();
			}
			if (application != null)
				application.delete(reg);
		}
		catch (NumberFormatException e)
		{
			// no entry chosen
		}
		return mapping.findForward("list");
	}
}
