/*
 * Integer identifiers for the square and round launcher icons.
 */
package org.garrobex.scrcpy;

public final class R$mipmap
{
	public static int ic_launcher = 2131165184;
	public static int ic_launcher_round = 2131165185;
}
