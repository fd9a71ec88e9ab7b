package com.lsoft.hub.adminui;

import org.apache.struts.action.ActionForm;

/** The choice of the delete-account form. */
public class DeleteScopeForm extends ActionForm
{
	/**
	 * Null until the page's choice is bound.
	 */
	private DeleteUserDetails mDeleteUserDetails;
	private boolean mMoreGroupUsers;

	public DeleteUserDetails getmDeleteUserDetails()
	{
		return mDeleteUserDetails;
	}

	public void setmDeleteUserDetails(DeleteUserDetails deleteUserDetails)
	{
		mDeleteUserDetails = deleteUserDetails;
	}

	public String getmDeleteUserDetails_String()
	{
		// Null when no choice is set.
		return mDeleteUserDetails == null ? null : mDeleteUserDetails.toString();
	}

	public void setmDeleteUserDetails_String(String deleteUserDetails)
	{
		// Enum.valueOf throws for a null or unknown name, so only constant names are accepted.
		mDeleteUserDetails = DeleteUserDetails.valueOf(deleteUserDetails);
	}

	/** Whether the page showed the choices for an account with other accounts left in its group. */
	public boolean ismMoreGroupUsers()
	{
		return mMoreGroupUsers;
	}

	public void setmMoreGroupUsers(boolean moreGroupUsers)
	{
		mMoreGroupUsers = moreGroupUsers;
	}
}
