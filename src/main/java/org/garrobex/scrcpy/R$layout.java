/*
 * Integer identifiers for five layouts: the main screen, a window display and three surface
 * variants, with and without navigation.
 */
package org.garrobex.scrcpy;

public final class R$layout
{
	public static int activity_main = 2131099648;
	public static int surface = 2131099649;
	public static int surface_nav = 2131099650;
	public static int surface_no_nav = 2131099651;
	public static int window_display = 2131099652;
}
