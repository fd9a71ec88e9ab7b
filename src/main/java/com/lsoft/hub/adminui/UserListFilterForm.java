package com.lsoft.hub.adminui;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.apache.struts.action.ActionForm;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.util.Util;

/**
 * A form that shows the accounts of a filter: the standalone accounts (SINGLE) or those of one
 * group (GROUP). Its property mFilter_Page is the filter as the filter select names it: the type,
 * or GROUP_PREFIX and the URL-encoded id of the group.
 */
public class UserListFilterForm extends ActionForm
{
	public enum FilterType
	{
		SINGLE, GROUP
	}

	/**
	 * The prefix is "GROUP:".
	 */
	public static final String GROUP_PREFIX = FilterType.GROUP + ":";

	private FilterType mType = FilterType.SINGLE;
	private String mGroup;

	public FilterType getmType()
	{
		return mType;
	}

	/** The id of the group shown (GROUP only). */
	public String getmGroup()
	{
		return mGroup;
	}

	public String getmFilter_Page()
	{
		// The group id is URL-encoded in the select's value; setmFilter_Page decodes it.
		return mType == FilterType.GROUP ? GROUP_PREFIX + Util.encodeURLString(mGroup) : mType.toString();
	}

	public void setmFilter_Page(String filter)
	{
		// Any other value, including null, selects the standalone accounts.
		if (filter != null && filter.startsWith(GROUP_PREFIX))
		{
			mType = FilterType.GROUP;
			mGroup = URLDecoder.decode(filter.substring(GROUP_PREFIX.length()), StandardCharsets.UTF_8);
		}
		else
		{
			mType = FilterType.SINGLE;
			mGroup = null;
		}
	}

	/** Falls back to the given filter when the group shown is gone. */
	public void removeFilterIfNoLongerApplicable(FilterType fallback)
	{
		// Only the GROUP filter can become stale, once its group key is removed.
		if (mType == FilterType.GROUP && RegistryHub.getUserList().getGroup(mGroup) == null)
		{
			mType = fallback;
			mGroup = null;
		}
	}
}
