/*
 * Integer identifiers for the app theme and a spinner item style.
 */
package org.garrobex.scrcpy;

public final class R$style
{
	public static int AppTheme = 2131296256;
	public static int mySpinnerItemStyle = 2131296257;
}
