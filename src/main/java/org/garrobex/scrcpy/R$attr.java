/*
 * Integer identifiers for two button-bar theme attributes.
 */
package org.garrobex.scrcpy;

public final class R$attr
{
	public static int metaButtonBarButtonStyle = 2130837510;
	public static int metaButtonBarStyle = 2130837511;
}
