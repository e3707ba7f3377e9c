/*
 * Lists the button-bar attribute identifiers and each one's index in that list.
 */
package org.garrobex.scrcpy;

public final class R$styleable
{
	/**
	 * 0x7f020006 equals 2130837510 and 0x7f020007 equals 2130837511, the two R$attr values, so
	 * index 0 selects the button style and index 1 the bar style.
	 */
	public static int[] ButtonBarContainerTheme = { 0x7f020006, 0x7f020007 };
	public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
	public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
}
