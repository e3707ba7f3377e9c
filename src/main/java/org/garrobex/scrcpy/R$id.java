/*
 * Integer identifiers for layout elements such as buttons, spinners, switches, surfaces and the
 * server host edit field, each with its own value.
 */
package org.garrobex.scrcpy;

public final class R$id
{
	public static int action_back = 2131034112;
	public static int action_home = 2131034113;
	public static int action_menu = 2131034114;
	public static int actionbar = 2131034115;
	public static int appswitch_button = 2131034116;
	public static int back_button = 2131034117;
	public static int button_start = 2131034118;
	/**
	 * Values are not consecutive across the class: button_start is 2131034118 and container jumps
	 * to 2131034120, so a new id cannot be inferred from its neighbour.
	 */
	public static int container = 2131034120;
	public static int container1 = 2131034121;
	public static int decoder_surface = 2131034122;
	public static int delay_control_spinner = 2131034123;
	public static int editText_server_host = 2131034124;
	public static int header = 2131034126;
	public static int hint = 2131034127;
	public static int history_list = 2131034128;
	public static int home_button = 2131034129;
	public static int iv_close = 2131034130;
	public static int iv_mini = 2131034131;
	public static int main_scroll_view = 2131034132;
	public static int nav_button_bar = 2131034136;
	public static int spinner_video_bitrate = 2131034137;
	public static int spinner_video_resolution = 2131034138;
	/**
	 * This view id differs from the layout of the same name in R$layout, which is 2131099649.
	 */
	public static int surface = 2131034140;
	public static int switch0 = 2131034141;
	public static int switch1 = 2131034142;
	public static int tips_tv = 2131034143;
}
