package com.lsoft.lui.hubplugin.it019.form;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.UserListFilterForm;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;

/**
 * The rights of the accounts of a filter (session "userRightsManagementForm"): one row per account
 * shown. An account's rights are kept in its LUI settings (HUBReg.Entry.USER_RIGHTS), with the
 * account that owns the jobs it creates (DESIGNATED_JOB_OWNER, one of its group; none: itself).
 */
public class UserRightsManagementForm extends UserListFilterForm
{
	public enum Rights
	{
		/**
		 * BASE_RIGHTS is the range CREATE_JOBS to EDIT_SUPPRESSION_LIST_DATA in declaration order;
		 * a new base right must be declared inside it, a group right after it.
		 */
		CREATE_JOBS, CREATE_REPORTS, ADMIN_PROFILES, ADMIN_TEMPLATES, ADMIN_DROP_INS, ADMIN_TARGET_GROUPS, ADMIN_DATASETS, LINK_DATASETS,
		EDIT_SUPPRESSION_LIST_DATA,
		// only for the accounts of a group
		VIEW_ALL_IN_SCOPE, EDIT_SCOPE_WIDE_SETTINGS, DATA_PROTECTION_OFFICER, GROUP_ADMIN
	}

	/** The rights shown for every account; the others only for the accounts of a group. */
	private static final EnumSet<Rights> BASE_RIGHTS = EnumSet.range(Rights.CREATE_JOBS, Rights.EDIT_SUPPRESSION_LIST_DATA);

	/**
	 * Parallel to mUserRights: index i in both is the same account.
	 */
	private final List<User> mUsers = new ArrayList<>();
	private final List<UserRights> mUserRights = new ArrayList<>();
	/** The filter of the rows shown, and whether they showed the group rights. */
	private String mShownFilter;
	private boolean mShownGroupRights;

	/** Loads the rows of the accounts of the filter, with their stored rights. */
	public void initUsers(Iterator users)
	{
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		mUsers.clear();
		mUserRights.clear();
		// Kept so isFilterChanged can tell whether the shown rows still match the filter.
		mShownFilter = getmFilter_Page();
		// A group filter shows only that group's accounts with the group rights; any other filter
		// shows only accounts without a group.
		mShownGroupRights = getmType() == FilterType.GROUP;
		while (users.hasNext())
		{
			User user = (User)users.next();
			if (mShownGroupRights ? getmGroup().equals(user.getmGroup()) : user.getmGroup() == null)
			{
				mUsers.add(user);
				mUserRights.add(new UserRights(reg, user));
			}
		}
	}

	public int getUserCount()
	{
		return mUsers.size();
	}

	public User getmUser(int index)
	{
		return mUsers.get(index);
	}

	public UserRights getmUserRights(int index)
	{
		return mUserRights.get(index);
	}

	/** Whether the filter asked for is another than that of the rows shown. */
	public boolean isFilterChanged()
	{
		return !getmFilter_Page().equals(mShownFilter);
	}

	/** Checkboxes left unchecked are not sent: clears the rights shown before the form is filled in. */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Clears only the rights the rows showed as checkboxes; group rights of rows without them
		// stay as stored.
		for (UserRights rights : mUserRights)
			rights.mRights.removeIf(right -> mShownGroupRights || BASE_RIGHTS.contains(right));
	}

	/** Stores the rights of the rows shown, each with the rights it depends on. */
	public void saveRights()
	{
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		for (int i = 0; i < mUsers.size(); i++)
		{
			User user = mUsers.get(i);
			UserRights rights = mUserRights.get(i);
			// Dependents are added before storing, so LINK_DATASETS alone stores LINK_DATASETS,
			// ADMIN_DATASETS and ADMIN_TARGET_GROUPS.
			rights.addDependentRights();
			TreeSet<String> names = new TreeSet<>();
			// The stored names are sorted alphabetically by the TreeSet, not in declaration order.
			for (Rights right : rights.mRights)
				names.add(right.toString());
			HUBReg.Key key = HUBReg.Key.forUser(user.getmUserName());
			reg.set(key, HUBReg.Entry.USER_RIGHTS, names);
			// The posted owner is checked again against the group's current members; anything else
			// makes the account its own owner.
			int owner = getJobOwner(user, rights.mJobOwnerSeqNo);
			// Owning its own jobs removes the entry, which loading reads back as the account
			// itself.
			reg.set(key, HUBReg.Entry.DESIGNATED_JOB_OWNER, owner == user.getmSeqNo() ? null : owner);
		}
	}

	/** The job owner of an account: the one given if it is another account of its group, else the account itself. */
	static int getJobOwner(User user, Integer owner)
	{
		// An account without a group, or without a stored owner, always owns its own jobs.
		if (user.getmGroup() != null && owner != null)
			for (User other : RegistryHub.getUserList().getUsersInGroup(user.getmGroup()))
				if (other.getmSeqNo() == owner)
					return owner;
		return user.getmSeqNo();
	}

	/** The rights of one account. */
	public static class UserRights
	{
		private final EnumSet<Rights> mRights = EnumSet.noneOf(Rights.class);
		private int mJobOwnerSeqNo;

		/** The stored rights; the job owner is the account itself unless another account of its group is. */
		UserRights(HUBReg reg, User user)
		{
			HUBReg.Key key = HUBReg.Key.forUser(user.getmUserName());
			// A missing entry gives an empty set; names that are no Rights constant are skipped.
			for (Object name : (TreeSet)reg.get(key, HUBReg.Entry.USER_RIGHTS, new TreeSet<String>()))
				if (Util.safeValueOf(Rights.class, (String)name) != null)
					mRights.add(Rights.valueOf((String)name));
			// A stored owner no longer in the group falls back to the account itself.
			mJobOwnerSeqNo = getJobOwner(user, (Integer)reg.get(key, HUBReg.Entry.DESIGNATED_JOB_OWNER));
		}

		/** Linking datasets needs administering them, which needs administering target groups. */
		void addDependentRights()
		{
			if (mRights.contains(Rights.LINK_DATASETS))
				mRights.add(Rights.ADMIN_DATASETS);
			// Must follow the LINK_DATASETS check, so that a right added there also pulls in
			// ADMIN_TARGET_GROUPS.
			if (mRights.contains(Rights.ADMIN_DATASETS))
				mRights.add(Rights.ADMIN_TARGET_GROUPS);
		}

		private void set(Rights right, boolean value)
		{
			if (value)
				mRights.add(right);
			else
				mRights.remove(right);
		}

		public int getmJobOwnerSeqNo()
		{
			return mJobOwnerSeqNo;
		}

		public void setmJobOwnerSeqNo(int jobOwnerSeqNo)
		{
			mJobOwnerSeqNo = jobOwnerSeqNo;
		}

		public boolean isCREATE_JOBS()
		{
			return mRights.contains(Rights.CREATE_JOBS);
		}

		public void setCREATE_JOBS(boolean value)
		{
			set(Rights.CREATE_JOBS, value);
		}

		public boolean isCREATE_REPORTS()
		{
			return mRights.contains(Rights.CREATE_REPORTS);
		}

		public void setCREATE_REPORTS(boolean value)
		{
			set(Rights.CREATE_REPORTS, value);
		}

		public boolean isADMIN_PROFILES()
		{
			return mRights.contains(Rights.ADMIN_PROFILES);
		}

		public void setADMIN_PROFILES(boolean value)
		{
			set(Rights.ADMIN_PROFILES, value);
		}

		public boolean isADMIN_TEMPLATES()
		{
			return mRights.contains(Rights.ADMIN_TEMPLATES);
		}

		public void setADMIN_TEMPLATES(boolean value)
		{
			set(Rights.ADMIN_TEMPLATES, value);
		}

		public boolean isADMIN_DROP_INS()
		{
			return mRights.contains(Rights.ADMIN_DROP_INS);
		}

		public void setADMIN_DROP_INS(boolean value)
		{
			set(Rights.ADMIN_DROP_INS, value);
		}

		public boolean isADMIN_TARGET_GROUPS()
		{
			return mRights.contains(Rights.ADMIN_TARGET_GROUPS);
		}

		public void setADMIN_TARGET_GROUPS(boolean value)
		{
			set(Rights.ADMIN_TARGET_GROUPS, value);
		}

		public boolean isADMIN_DATASETS()
		{
			return mRights.contains(Rights.ADMIN_DATASETS);
		}

		public void setADMIN_DATASETS(boolean value)
		{
			set(Rights.ADMIN_DATASETS, value);
		}

		public boolean isLINK_DATASETS()
		{
			return mRights.contains(Rights.LINK_DATASETS);
		}

		public void setLINK_DATASETS(boolean value)
		{
			set(Rights.LINK_DATASETS, value);
		}

		public boolean isEDIT_SUPPRESSION_LIST_DATA()
		{
			return mRights.contains(Rights.EDIT_SUPPRESSION_LIST_DATA);
		}

		public void setEDIT_SUPPRESSION_LIST_DATA(boolean value)
		{
			set(Rights.EDIT_SUPPRESSION_LIST_DATA, value);
		}

		public boolean isVIEW_ALL_IN_SCOPE()
		{
			return mRights.contains(Rights.VIEW_ALL_IN_SCOPE);
		}

		public void setVIEW_ALL_IN_SCOPE(boolean value)
		{
			set(Rights.VIEW_ALL_IN_SCOPE, value);
		}

		public boolean isEDIT_SCOPE_WIDE_SETTINGS()
		{
			return mRights.contains(Rights.EDIT_SCOPE_WIDE_SETTINGS);
		}

		public void setEDIT_SCOPE_WIDE_SETTINGS(boolean value)
		{
			set(Rights.EDIT_SCOPE_WIDE_SETTINGS, value);
		}

		public boolean isDATA_PROTECTION_OFFICER()
		{
			return mRights.contains(Rights.DATA_PROTECTION_OFFICER);
		}

		public void setDATA_PROTECTION_OFFICER(boolean value)
		{
			set(Rights.DATA_PROTECTION_OFFICER, value);
		}

		public boolean isGROUP_ADMIN()
		{
			return mRights.contains(Rights.GROUP_ADMIN);
		}

		public void setGROUP_ADMIN(boolean value)
		{
			set(Rights.GROUP_ADMIN, value);
		}
	}
}
