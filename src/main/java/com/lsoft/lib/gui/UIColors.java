package com.lsoft.lib.gui;

/** The colours of the admin UI that pages write into their own styles. */
public class UIColors
{
	public static class TableHeader
	{
		public enum Border
		{
			/**
			 * Written as is into a style, including the leading #.
			 */
			SEPARATOR("#c5d1e6");

			public final String mHTMLColor;

			Border(String htmlColor)
			{
				mHTMLColor = htmlColor;
			}
		}
	}
}
