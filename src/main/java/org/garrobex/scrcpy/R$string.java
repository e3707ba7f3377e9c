/*
 * Integer identifiers for string resources: labels, button texts, connection and disconnect
 * messages with their prompt variants, and tips.
 */
package org.garrobex.scrcpy;

public final class R$string
{
	public static int action_start = 2131230720;
	public static int app_name = 2131230721;
	public static int appswitch_button = 2131230722;
	public static int back_button = 2131230723;
	/**
	 * Prompt variants such as connect_faild_ask and disconnect_ask are entries separate from their
	 * base messages, each with its own identifier.
	 */
	public static int connect_faild = 2131230724;
	public static int connect_faild_ask = 2131230725;
	public static int connect_tips = 2131230726;
	public static int delay_control = 2131230727;
	public static int disconnect = 2131230728;
	public static int disconnect_ask = 2131230729;
	public static int home_button = 2131230730;
	public static int label_server_ip = 2131230731;
	public static int label_video_bitrate = 2131230732;
	public static int label_video_resolution = 2131230733;
	public static int label_x = 2131230734;
	public static int need_register = 2131230735;
	public static int please_wait = 2131230736;
	public static int switch0 = 2131230737;
	public static int switch1 = 2131230738;
}
