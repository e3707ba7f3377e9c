/*
 * Integer identifiers for array resources: paired key and value lists for bitrate and delay, and a
 * list of resolution values.
 */
package org.garrobex.scrcpy;

public final class R$array
{
	public static int options_bitrate_keys = 2130771968;
	public static int options_bitrate_values = 2130771969;
	public static int options_delay_keys = 2130771970;
	public static int options_delay_values = 2130771971;
	public static int options_resolution_values = 2130771972;
}
