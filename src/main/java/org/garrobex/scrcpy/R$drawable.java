/*
 * Integer identifiers for drawable resources: button backgrounds and selector, close, down and
 * minis drawables, an edit-field background and the launcher icon layers.
 */
package org.garrobex.scrcpy;

public final class R$drawable
{
	public static int btn_click = 2130968577;
	public static int btn_global = 2130968578;
	public static int btn_selector = 2130968579;
	public static int close = 2130968580;
	public static int down = 2130968581;
	public static int edit_background = 2130968582;
	public static int ic_launcher_background = 2130968583;
	public static int ic_launcher_foreground = 2130968584;
	public static int minis = 2130968585;
}
