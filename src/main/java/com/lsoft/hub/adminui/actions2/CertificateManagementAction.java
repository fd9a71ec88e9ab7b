package com.lsoft.hub.adminui.actions2;

import com.opensymphony.xwork2.ActionSupport;

/** Shows the certificate management page (certificateManagement.jsp): the client groups and their certificates. */
public class CertificateManagementAction extends ActionSupport
{
	/**
	 * Only leads to the page and reads nothing beforehand.
	 */
	public String preparePage()
	{
		return SUCCESS;
	}
}
