/*
 * Maps each drawable name to a fixed int through 147 static final int constants set from hex
 * literals. Each is therefore a compile-time constant that javac copies into the reading class and
 * that can serve as a switch case label. The values form one unbroken run from 0x7f060118 to
 * 0x7f0601aa, following declaration order. The 0x7f06 prefix is not shared with R$color, R$dimen,
 * R$id, R$layout, R$string or R$style, so no value here repeats a value from those classes.
 * Because readers hold copied values, changing a number here without recompiling them leaves them
 * on the old one.
 */
package com.melmerix.gamebox;

/**
 * Final and static-only, with names in ascending character order. Each value is one above the one
 * before, so a field's value equals 0x7f060118 plus its zero-based position.
 */
public final class R$drawable {
	/**
	 * Lowest value of the run. The 0x7f06 prefix keeps every drawable constant distinct from the
	 * colour and id constants, which start with 0x7f04 and 0x7f07.
	 */
	public static final int mbridge_banner_close = 0x7f060118;
	public static final int mbridge_bottom_media_control = 0x7f060119;
	public static final int mbridge_cm_alertview_bg = 0x7f06011a;
	public static final int mbridge_cm_alertview_cancel_bg = 0x7f06011b;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f06011c;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f06011d;
	public static final int mbridge_cm_alertview_confirm_bg = 0x7f06011e;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f06011f;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060120;
	public static final int mbridge_cm_backward = 0x7f060121;
	public static final int mbridge_cm_backward_disabled = 0x7f060122;
	public static final int mbridge_cm_backward_nor = 0x7f060123;
	public static final int mbridge_cm_backward_selected = 0x7f060124;
	public static final int mbridge_cm_circle_50black = 0x7f060125;
	public static final int mbridge_cm_end_animation = 0x7f060126;
	public static final int mbridge_cm_exits = 0x7f060127;
	public static final int mbridge_cm_exits_nor = 0x7f060128;
	public static final int mbridge_cm_exits_selected = 0x7f060129;
	public static final int mbridge_cm_feedback_btn_bg = 0x7f06012a;
	public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f06012b;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f06012c;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f06012d;
	public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f06012e;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f06012f;
	public static final int mbridge_cm_forward = 0x7f060130;
	public static final int mbridge_cm_forward_disabled = 0x7f060131;
	public static final int mbridge_cm_forward_nor = 0x7f060132;
	public static final int mbridge_cm_forward_selected = 0x7f060133;
	public static final int mbridge_cm_head = 0x7f060134;
	public static final int mbridge_cm_highlight = 0x7f060135;
	public static final int mbridge_cm_progress = 0x7f060136;
	/**
	 * Position 31 checks the formula: 0x7f060118 + 0x1f = 0x7f060137.
	 */
	public static final int mbridge_cm_progress_drawable = 0x7f060137;
	public static final int mbridge_cm_progress_icon = 0x7f060138;
	public static final int mbridge_cm_refresh = 0x7f060139;
	public static final int mbridge_cm_refresh_nor = 0x7f06013a;
	public static final int mbridge_cm_refresh_selected = 0x7f06013b;
	public static final int mbridge_cm_tail = 0x7f06013c;
	/**
	 * Position 37 gives 0x7f060118 + 0x25 = 0x7f06013d.
	 */
	public static final int mbridge_cpb_background = 0x7f06013d;
	public static final int mbridge_demo_star_nor = 0x7f06013e;
	public static final int mbridge_demo_star_sel = 0x7f06013f;
	public static final int mbridge_download_message_dialog_button_shape = 0x7f060140;
	public static final int mbridge_download_message_dialog_close = 0x7f060141;
	public static final int mbridge_download_message_dialog_expand = 0x7f060142;
	public static final int mbridge_download_message_dialog_hide = 0x7f060143;
	public static final int mbridge_download_message_dialog_line_shape = 0x7f060144;
	public static final int mbridge_download_message_dialog_star_sel = 0x7f060145;
	/**
	 * Sorting goes by characters, not meaning. This name follows
	 * mbridge_download_message_dialog_star_sel because, after the shared text, 'i' sorts before
	 * 'l'.
	 */
	public static final int mbridge_download_message_dilaog_star_nor = 0x7f060146;
	public static final int mbridge_download_notice_content_icon_download = 0x7f060147;
	public static final int mbridge_download_progress_drawable = 0x7f060148;
	/**
	 * This name follows mbridge_download_progress_drawable because, after the shared
	 * mbridge_downlo, 'a' sorts before 'd'.
	 */
	public static final int mbridge_downlod_diaolog_background = 0x7f060149;
	public static final int mbridge_finger_media_control = 0x7f06014a;
	public static final int mbridge_ic_action_accept = 0x7f06014b;
	public static final int mbridge_ic_action_cancel = 0x7f06014c;
	public static final int mbridge_icon_play_bg = 0x7f06014d;
	public static final int mbridge_interstitial_close = 0x7f06014e;
	public static final int mbridge_interstitial_over = 0x7f06014f;
	public static final int mbridge_native_advanced_close_icon = 0x7f060150;
	public static final int mbridge_native_bg_loading_camera = 0x7f060151;
	public static final int mbridge_nativex_close = 0x7f060152;
	public static final int mbridge_nativex_cta_land_nor = 0x7f060153;
	public static final int mbridge_nativex_cta_land_pre = 0x7f060154;
	public static final int mbridge_nativex_cta_por_nor = 0x7f060155;
	public static final int mbridge_nativex_cta_por_pre = 0x7f060156;
	public static final int mbridge_nativex_full_land_close = 0x7f060157;
	public static final int mbridge_nativex_full_protial_close = 0x7f060158;
	public static final int mbridge_nativex_fullview_background = 0x7f060159;
	public static final int mbridge_nativex_pause = 0x7f06015a;
	public static final int mbridge_nativex_play = 0x7f06015b;
	public static final int mbridge_nativex_play_bg = 0x7f06015c;
	public static final int mbridge_nativex_play_progress = 0x7f06015d;
	/**
	 * The eight numbered sound entries take consecutive values 0x7f06015e to 0x7f060165. As a
	 * result, mbridge_nativex_sound1 + 7 equals mbridge_nativex_sound8 for as long as that run
	 * stays unbroken.
	 */
	public static final int mbridge_nativex_sound1 = 0x7f06015e;
	public static final int mbridge_nativex_sound2 = 0x7f06015f;
	public static final int mbridge_nativex_sound3 = 0x7f060160;
	public static final int mbridge_nativex_sound4 = 0x7f060161;
	public static final int mbridge_nativex_sound5 = 0x7f060162;
	public static final int mbridge_nativex_sound6 = 0x7f060163;
	public static final int mbridge_nativex_sound7 = 0x7f060164;
	public static final int mbridge_nativex_sound8 = 0x7f060165;
	/**
	 * In character order '8' (0x38) sorts before '_' (0x5F), which is why the numbered entries
	 * come ahead of this one.
	 */
	public static final int mbridge_nativex_sound_animation = 0x7f060166;
	/**
	 * Shares its name with R$color.mbridge_nativex_sound_bg, but this one holds 0x7f060167 and
	 * that one holds 0x7f04008e; a reference must name its class to pick one.
	 */
	public static final int mbridge_nativex_sound_bg = 0x7f060167;
	public static final int mbridge_nativex_sound_close = 0x7f060168;
	public static final int mbridge_nativex_sound_open = 0x7f060169;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f06016a;
	public static final int mbridge_reward_close = 0x7f06016b;
	public static final int mbridge_reward_close_ec = 0x7f06016c;
	public static final int mbridge_reward_end_close_shape_oval = 0x7f06016d;
	public static final int mbridge_reward_end_land_shape = 0x7f06016e;
	public static final int mbridge_reward_end_pager_logo = 0x7f06016f;
	public static final int mbridge_reward_end_shape_oval = 0x7f060170;
	/**
	 * The two flag entries sit side by side at 0x7f060171 and 0x7f060172.
	 */
	public static final int mbridge_reward_flag_cn = 0x7f060171;
	public static final int mbridge_reward_flag_en = 0x7f060172;
	public static final int mbridge_reward_notice = 0x7f060173;
	public static final int mbridge_reward_shape_choice = 0x7f060174;
	public static final int mbridge_reward_shape_choice_rl = 0x7f060175;
	public static final int mbridge_reward_shape_end_pager = 0x7f060176;
	public static final int mbridge_reward_shape_mf_selector = 0x7f060177;
	public static final int mbridge_reward_shape_mof_like_normal = 0x7f060178;
	public static final int mbridge_reward_shape_mof_like_pressed = 0x7f060179;
	public static final int mbridge_reward_shape_progress = 0x7f06017a;
	public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f06017b;
	public static final int mbridge_reward_sound_close = 0x7f06017c;
	public static final int mbridge_reward_sound_open = 0x7f06017d;
	/**
	 * The sixteen mbridge_reward_two_title_* entries from here to mbridge_reward_two_title_zh_trad
	 * occupy 0x7f06017e through 0x7f06018d. The zh pair has no _land or _por suffix, and it sorts
	 * last because 'z' is the highest initial letter among them.
	 */
	public static final int mbridge_reward_two_title_arabia_land = 0x7f06017e;
	public static final int mbridge_reward_two_title_arabia_por = 0x7f06017f;
	public static final int mbridge_reward_two_title_en_land = 0x7f060180;
	public static final int mbridge_reward_two_title_en_por = 0x7f060181;
	public static final int mbridge_reward_two_title_france_land = 0x7f060182;
	public static final int mbridge_reward_two_title_france_por = 0x7f060183;
	public static final int mbridge_reward_two_title_germany_land = 0x7f060184;
	public static final int mbridge_reward_two_title_germany_por = 0x7f060185;
	public static final int mbridge_reward_two_title_japan_land = 0x7f060186;
	public static final int mbridge_reward_two_title_japan_por = 0x7f060187;
	public static final int mbridge_reward_two_title_korea_land = 0x7f060188;
	public static final int mbridge_reward_two_title_korea_por = 0x7f060189;
	public static final int mbridge_reward_two_title_russian_land = 0x7f06018a;
	public static final int mbridge_reward_two_title_russian_por = 0x7f06018b;
	public static final int mbridge_reward_two_title_zh = 0x7f06018c;
	public static final int mbridge_reward_two_title_zh_trad = 0x7f06018d;
	public static final int mbridge_reward_user = 0x7f06018e;
	public static final int mbridge_reward_vast_end_close = 0x7f06018f;
	public static final int mbridge_reward_vast_end_ok = 0x7f060190;
	public static final int mbridge_reward_video_progressbar_bg = 0x7f060191;
	public static final int mbridge_reward_video_time_count_num_bg = 0x7f060192;
	public static final int mbridge_shape_btn = 0x7f060193;
	public static final int mbridge_shape_corners_bg = 0x7f060194;
	public static final int mbridge_shape_line = 0x7f060195;
	/**
	 * Digits such as 14 and 10 are just characters of the identifier. The value still comes from
	 * position: 0x7f060118 + 126 = 0x7f060196.
	 */
	public static final int mbridge_shape_splash_circle_14 = 0x7f060196;
	public static final int mbridge_shape_splash_corners_14 = 0x7f060197;
	public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f060198;
	public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f060199;
	public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f06019a;
	public static final int mbridge_splash_btn_arrow_right = 0x7f06019b;
	public static final int mbridge_splash_btn_circle = 0x7f06019c;
	public static final int mbridge_splash_btn_finger = 0x7f06019d;
	public static final int mbridge_splash_btn_go = 0x7f06019e;
	public static final int mbridge_splash_btn_light = 0x7f06019f;
	public static final int mbridge_splash_btn_shake = 0x7f0601a0;
	public static final int mbridge_splash_button_bg_gray = 0x7f0601a1;
	public static final int mbridge_splash_button_bg_green = 0x7f0601a2;
	public static final int mbridge_splash_close_bg = 0x7f0601a3;
	public static final int mbridge_splash_m_circle = 0x7f0601a4;
	public static final int mbridge_splash_notice = 0x7f0601a5;
	public static final int mbridge_splash_popview_close = 0x7f0601a6;
	public static final int mbridge_splash_popview_default = 0x7f0601a7;
	public static final int mbridge_video_common_full_star = 0x7f0601a8;
	public static final int mbridge_video_common_full_while_star = 0x7f0601a9;
	/**
	 * Position 146, the last: 0x7f060118 + 0x92 = 0x7f0601aa.
	 */
	public static final int mbridge_video_common_half_star = 0x7f0601aa;

	/**
	 * Nothing is set up here. All data lives in the static constants, which javac has already
	 * copied into the code that reads them.
	 */
	public R$drawable() {
	}
}
