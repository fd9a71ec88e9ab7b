package com.lsoft.lib.util;

/** Two values held together. */
public class Pair
{
	/**
	 * The fields are public and mutable. Without equals, pairs compare by identity.
	 */
	public Object mFirst;
	public Object mSecond;

	public Pair(Object first, Object second)
	{
		mFirst = first;
		mSecond = second;
	}
}
