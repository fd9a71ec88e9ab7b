package com.lsoft.hub.adminui;

/** An identity: accounts that belong to one person. */
public class Identity
{
	private final String mName;
	private final int mSeqNo;

	/**
	 * The name is the key below identities; seqNo comes from UserList.
	 */
	public Identity(String name, int seqNo)
	{
		mName = name;
		mSeqNo = seqNo;
	}

	/** The identity's sequence number, which other settings use to name it. */
	public int getmSeqNo()
	{
		return mSeqNo;
	}

	public String getmName()
	{
		return mName;
	}
}
