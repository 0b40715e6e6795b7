/*
 * Pairs 40 text-entry names with compile-time int constants that run without a gap from 0x7f0c005d
 * to 0x7f0c0084 in declaration order. As constant variables they are inlined into each reading
 * class by javac and may label switch cases. The 0x7f0c prefix is not shared with R$color,
 * R$dimen, R$drawable, R$id, R$layout or R$style, so no string constant equals a constant from
 * those classes.
 */
package com.melmerix.gamebox;

public final class R$string {
	/**
	 * Base of the run. A field's value is 0x7f0c005d plus its zero-based position, so the last
	 * field is 0x7f0c005d + 39 = 0x7f0c0084.
	 */
	public static final int mbridge_cm_feedback_btn_text = 0x7f0c005d;
	public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0c005e;
	public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0c005f;
	public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0c0060;
	public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0c0061;
	public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0c0062;
	public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0c0063;
	public static final int mbridge_cm_feedback_dialog_title = 0x7f0c0064;
	public static final int mbridge_cm_progress_status_descri_default = 0x7f0c0065;
	public static final int mbridge_cm_progress_status_descri_ins = 0x7f0c0066;
	public static final int mbridge_cm_progress_status_descri_open = 0x7f0c0067;
	public static final int mbridge_cm_progress_status_descri_pause = 0x7f0c0068;
	public static final int mbridge_download_notify_cancel = 0x7f0c0069;
	public static final int mbridge_download_notify_continue = 0x7f0c006a;
	public static final int mbridge_download_notify_download_failed = 0x7f0c006b;
	public static final int mbridge_download_notify_download_finish_to_install = 0x7f0c006c;
	public static final int mbridge_download_notify_download_interrupt = 0x7f0c006d;
	public static final int mbridge_download_notify_downloading = 0x7f0c006e;
	/**
	 * This name and its extension mbridge_download_notify_ins_progress_des sit next to each other
	 * at 0x7f0c006f and 0x7f0c0070.
	 */
	public static final int mbridge_download_notify_ins = 0x7f0c006f;
	public static final int mbridge_download_notify_ins_progress_des = 0x7f0c0070;
	public static final int mbridge_download_notify_network_error = 0x7f0c0071;
	public static final int mbridge_download_notify_open = 0x7f0c0072;
	public static final int mbridge_download_notify_open_progress_des = 0x7f0c0073;
	public static final int mbridge_download_notify_pause = 0x7f0c0074;
	public static final int mbridge_download_notify_prefix_download = 0x7f0c0075;
	public static final int mbridge_download_notify_prefix_pause = 0x7f0c0076;
	public static final int mbridge_download_notify_start_download = 0x7f0c0077;
	public static final int mbridge_download_notify_update_finish_to_install = 0x7f0c0078;
	public static final int mbridge_download_notify_update_package = 0x7f0c0079;
	public static final int mbridge_reward_appdesc = 0x7f0c007a;
	public static final int mbridge_reward_apptitle = 0x7f0c007b;
	public static final int mbridge_reward_clickable_cta_btntext = 0x7f0c007c;
	public static final int mbridge_reward_endcard_ad = 0x7f0c007d;
	public static final int mbridge_reward_endcard_vast_notice = 0x7f0c007e;
	public static final int mbridge_reward_install = 0x7f0c007f;
	public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0c0080;
	public static final int mbridge_reward_video_view_reward_time_left = 0x7f0c0081;
	/**
	 * The three mbridge_splash_count_time_can_skip* entries end the class at 0x7f0c0082,
	 * 0x7f0c0083 and 0x7f0c0084, in the order bare name, then _not, then _s.
	 */
	public static final int mbridge_splash_count_time_can_skip = 0x7f0c0082;
	public static final int mbridge_splash_count_time_can_skip_not = 0x7f0c0083;
	public static final int mbridge_splash_count_time_can_skip_s = 0x7f0c0084;

	/**
	 * No instance state exists to set up.
	 */
	public R$string() {
	}
}
