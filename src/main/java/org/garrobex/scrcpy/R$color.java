/*
 * Integer identifiers for four color resources, including the status bar and theme colors.
 */
package org.garrobex.scrcpy;

public final class R$color
{
	public static int black = 2130903040;
	public static int status_bar = 2130903041;
	public static int theme_color = 2130903042;
	public static int white = 2130903043;
}
