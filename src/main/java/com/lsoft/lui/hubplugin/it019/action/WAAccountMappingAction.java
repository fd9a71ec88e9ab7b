/*
 * Struts action for one WA account mapping, an e-mail address stored under a registry subkey of
 * WA_ACCOUNT_MAPPINGS named by the mapped object. Requests are handled in order: cancel, delete,
 * prepare (no ok), then validate and store.
 */
package com.lsoft.lui.hubplugin.it019.action;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.validator.EmailValidator;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.WAAccountMappingForm;

/**
 * Creates, changes and deletes a WA account mapping (editWAAccountMapping.jsp): without ok or
 * delete it prepares the page, for a new mapping or that of the object in accountToMap.
 */
public class WAAccountMappingAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		WAAccountMappingForm mappingForm = (WAAccountMappingForm)form;
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		if (isCancelled(request))
			return mapping.findForward("list");
		// Delete is tested before ok; a new mapping has no subkey yet, so there is nothing to
		// remove.
		if (request.getParameter("delete") != null)
		{
			if (!mappingForm.ismNewMapping())
				reg.removeKey(HUBReg.Key.WA_ACCOUNT_MAPPINGS.getSubkey(mappingForm.getmSelectedObject()));
			return mapping.findForward("list");
		}
		if (request.getParameter(SettingsAction.OK) == null)
		{
			mappingForm.prepare(reg);
			return mapping.getInputForward();
		}
		// A new mapping takes the object from accountToMap; an existing one keeps its selected
		// object.
		String object = mappingForm.ismNewMapping() ? mappingForm.getAccountToMap() : mappingForm.getmSelectedObject();
		String address = mappingForm.getmEMailAddress() == null ? "" : mappingForm.getmEMailAddress().strip();
		ActionMessages errors = new ActionMessages();
		// A new mapping's object must resolve through getInfo with the admin UI resource bundle.
		if (mappingForm.ismNewMapping() && WAAccountMappingForm.getInfo(object, ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources")) == null)
			errors.add("accountToMap", new ActionMessage("plugin/LUI19/editWAAccountMapping.err.noAccount"));
		// The stripped address is validated, so a null or blank address is rejected.
		if (!EmailValidator.getInstance().isValid(address))
			errors.add("mEMailAddress", new ActionMessage("plugin/LUI19/editWAAccountMapping.err.invalidAddress"));
		if (!errors.isEmpty())
		{
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		// Creates or overwrites the address under the object's subkey.
		reg.set(HUBReg.Key.WA_ACCOUNT_MAPPINGS.getSubkey(object), HUBReg.Entry.WA_ACCOUNT_MAPPING_EMAIL_ADDRESS, address);
		return mapping.findForward("list");
	}
}
