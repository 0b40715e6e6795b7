/*
 * Names 37 layout entries as compile-time int constants, 0x7f0a0065 through 0x7f0a0089, one apart
 * in declaration order and with names in ascending character order. javac copies the literals into
 * readers, so a renumbered entry needs those readers recompiled.
 */
package com.melmerix.gamebox;

public final class R$layout {
	/**
	 * Same name as R$id.mbridge_bt_container but a different value: 0x7f0a0065 here against
	 * 0x7f070176 there.
	 */
	public static final int mbridge_bt_container = 0x7f0a0065;
	public static final int mbridge_cm_alertview = 0x7f0a0066;
	public static final int mbridge_cm_feedbackview = 0x7f0a0067;
	public static final int mbridge_download_notify_layout = 0x7f0a0068;
	public static final int mbridge_interstitial_activity = 0x7f0a0069;
	public static final int mbridge_jscommon_authoritylayout = 0x7f0a006a;
	public static final int mbridge_more_offer_activity = 0x7f0a006b;
	public static final int mbridge_nativex_fullbasescreen = 0x7f0a006c;
	public static final int mbridge_nativex_fullscreen_top = 0x7f0a006d;
	public static final int mbridge_nativex_mbmediaview = 0x7f0a006e;
	public static final int mbridge_nativex_playerview = 0x7f0a006f;
	public static final int mbridge_playercommon_player_view = 0x7f0a0070;
	public static final int mbridge_reward_activity_video_templete = 0x7f0a0071;
	public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0a0072;
	public static final int mbridge_reward_clickable_cta = 0x7f0a0073;
	/**
	 * The _end_card_ names sort ahead of the _endcard_ names because '_' (0x5F) precedes 'c'
	 * (0x63).
	 */
	public static final int mbridge_reward_end_card_layout_landscape = 0x7f0a0074;
	public static final int mbridge_reward_end_card_layout_portrait = 0x7f0a0075;
	public static final int mbridge_reward_end_card_more_offer_item = 0x7f0a0076;
	public static final int mbridge_reward_endcard_h5 = 0x7f0a0077;
	public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0a0078;
	public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0a0079;
	public static final int mbridge_reward_endcard_native_hor = 0x7f0a007a;
	public static final int mbridge_reward_endcard_native_land = 0x7f0a007b;
	public static final int mbridge_reward_endcard_vast = 0x7f0a007c;
	/**
	 * Digit suffixes sort before letters, so _302 and _802 fall between this entry and
	 * mbridge_reward_layer_floor_bottom, taking 0x7f0a007e and 0x7f0a007f.
	 */
	public static final int mbridge_reward_layer_floor = 0x7f0a007d;
	public static final int mbridge_reward_layer_floor_302 = 0x7f0a007e;
	public static final int mbridge_reward_layer_floor_802 = 0x7f0a007f;
	public static final int mbridge_reward_layer_floor_bottom = 0x7f0a0080;
	public static final int mbridge_reward_more_offer_view = 0x7f0a0081;
	public static final int mbridge_reward_videoend_cover = 0x7f0a0082;
	public static final int mbridge_reward_videoview_item = 0x7f0a0083;
	public static final int mbridge_reward_view_tag_item = 0x7f0a0084;
	public static final int mbridge_same_choice_one_layout_landscape = 0x7f0a0085;
	public static final int mbridge_same_choice_one_layout_portrait = 0x7f0a0086;
	public static final int mbridge_same_download_progress_bar_layout = 0x7f0a0087;
	public static final int mbridge_splash_landscape = 0x7f0a0088;
	/**
	 * Last of the run: 0x7f0a0065 + 36 = 0x7f0a0089.
	 */
	public static final int mbridge_splash_portrait = 0x7f0a0089;

	public R$layout() {
	}
}
