package com.lsoft.lui.recipients.model.it019;

/** How the names of hosted list-server lists get a suffix per account or group: none, generated, or given on the account or group. */
public enum ListservListNameSuffixType
{
	NONE, AUTO, MANUAL
}
