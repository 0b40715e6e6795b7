/*
 * Gives a named int for each view identifier through 163 static final int constants with literal
 * values. javac treats each as a compile-time constant, inlines it into readers and accepts it as
 * a switch case label. The values climb by one from 0x7f07016f to 0x7f070211 in declaration order,
 * with names in ascending character order. Their 0x7f07 prefix keeps them apart from every value
 * in R$color, R$dimen, R$drawable, R$layout, R$string and R$style. One name here,
 * mbridge_bt_container, also appears in R$layout with a different number.
 */
package com.melmerix.gamebox;

/**
 * Final and static-only. A field's value is 0x7f07016f plus its zero-based position, since no
 * number in the run is skipped.
 */
public final class R$id {
	/**
	 * Lowest id. Subtracting it from any id in this class gives that field's position; for
	 * example, 0x7f070211 - 0x7f07016f = 162 for the last field.
	 */
	public static final int mbridge_bottom_finger_bg = 0x7f07016f;
	public static final int mbridge_bottom_icon_iv = 0x7f070170;
	public static final int mbridge_bottom_item_rl = 0x7f070171;
	public static final int mbridge_bottom_iv = 0x7f070172;
	public static final int mbridge_bottom_play_bg = 0x7f070173;
	public static final int mbridge_bottom_ration = 0x7f070174;
	public static final int mbridge_bottom_title_tv = 0x7f070175;
	/**
	 * Holds 0x7f070176, while R$layout.mbridge_bt_container holds 0x7f0a0065. The class qualifier,
	 * not the name, decides which number a reference yields.
	 */
	public static final int mbridge_bt_container = 0x7f070176;
	public static final int mbridge_bt_container_root = 0x7f070177;
	public static final int mbridge_center_view = 0x7f070178;
	public static final int mbridge_choice_frl = 0x7f070179;
	public static final int mbridge_choice_one_countdown_tv = 0x7f07017a;
	public static final int mbridge_cta_layout = 0x7f07017b;
	/**
	 * The nine mbridge_download_notify_* ids run from here to mbridge_download_notify_target_name,
	 * covering 0x7f07017c through 0x7f070184. They sit together only because their shared prefix
	 * sorts them together.
	 */
	public static final int mbridge_download_notify_continue = 0x7f07017c;
	public static final int mbridge_download_notify_download_icon = 0x7f07017d;
	public static final int mbridge_download_notify_parent_view = 0x7f07017e;
	public static final int mbridge_download_notify_pause = 0x7f07017f;
	public static final int mbridge_download_notify_progress = 0x7f070180;
	/**
	 * Sorts before mbridge_download_notify_progress_status because 'p' precedes 's'. Both come
	 * after the bare mbridge_download_notify_progress, since a name sorts ahead of its extensions.
	 */
	public static final int mbridge_download_notify_progress_progess = 0x7f070181;
	public static final int mbridge_download_notify_progress_status = 0x7f070182;
	public static final int mbridge_download_notify_target_icon = 0x7f070183;
	public static final int mbridge_download_notify_target_name = 0x7f070184;
	public static final int mbridge_ec_layout_center = 0x7f070185;
	public static final int mbridge_ec_layout_top = 0x7f070186;
	public static final int mbridge_fb_mediaview_layout = 0x7f070187;
	/**
	 * The thirteen mbridge_full_* ids from here to mbridge_full_tv_install take 0x7f070188 through
	 * 0x7f070194.
	 */
	public static final int mbridge_full_animation_content = 0x7f070188;
	public static final int mbridge_full_animation_player = 0x7f070189;
	public static final int mbridge_full_iv_close = 0x7f07018a;
	public static final int mbridge_full_pb_loading = 0x7f07018b;
	public static final int mbridge_full_player_parent = 0x7f07018c;
	public static final int mbridge_full_rl_close = 0x7f07018d;
	public static final int mbridge_full_rl_playcontainer = 0x7f07018e;
	public static final int mbridge_full_tv_display_content = 0x7f07018f;
	public static final int mbridge_full_tv_display_description = 0x7f070190;
	public static final int mbridge_full_tv_display_icon = 0x7f070191;
	public static final int mbridge_full_tv_display_title = 0x7f070192;
	public static final int mbridge_full_tv_feeds_star = 0x7f070193;
	public static final int mbridge_full_tv_install = 0x7f070194;
	public static final int mbridge_interstitial_iv_close = 0x7f070195;
	public static final int mbridge_interstitial_pb = 0x7f070196;
	public static final int mbridge_interstitial_wv = 0x7f070197;
	/**
	 * The sixteen mbridge_iv_* ids from here to mbridge_iv_vastok fill 0x7f070198 through
	 * 0x7f0701a7 without a gap.
	 */
	public static final int mbridge_iv_adbanner = 0x7f070198;
	public static final int mbridge_iv_adbanner_bg = 0x7f070199;
	public static final int mbridge_iv_appicon = 0x7f07019a;
	public static final int mbridge_iv_close = 0x7f07019b;
	public static final int mbridge_iv_flag = 0x7f07019c;
	public static final int mbridge_iv_icon = 0x7f07019d;
	public static final int mbridge_iv_iconbg = 0x7f07019e;
	public static final int mbridge_iv_link = 0x7f07019f;
	public static final int mbridge_iv_logo = 0x7f0701a0;
	public static final int mbridge_iv_pause = 0x7f0701a1;
	public static final int mbridge_iv_play = 0x7f0701a2;
	public static final int mbridge_iv_playend_pic = 0x7f0701a3;
	public static final int mbridge_iv_sound = 0x7f0701a4;
	public static final int mbridge_iv_sound_animation = 0x7f0701a5;
	public static final int mbridge_iv_vastclose = 0x7f0701a6;
	public static final int mbridge_iv_vastok = 0x7f0701a7;
	/**
	 * The capital B in this name is kept as it stands. Its place is settled earlier in the name,
	 * where 'c' sorts ahead of the 'o' in mbridge_jscommon_okbutton.
	 */
	public static final int mbridge_jscommon_checkBox = 0x7f0701a8;
	public static final int mbridge_jscommon_okbutton = 0x7f0701a9;
	public static final int mbridge_jscommon_webcontent = 0x7f0701aa;
	public static final int mbridge_layout_bottomLayout = 0x7f0701ab;
	public static final int mbridge_ll_loading = 0x7f0701ac;
	public static final int mbridge_ll_playerview_container = 0x7f0701ad;
	public static final int mbridge_more_offer_ll_item = 0x7f0701ae;
	public static final int mbridge_my_big_img = 0x7f0701af;
	public static final int mbridge_native_ec_controller = 0x7f0701b0;
	public static final int mbridge_native_ec_layout = 0x7f0701b1;
	public static final int mbridge_native_endcard_feed_btn = 0x7f0701b2;
	public static final int mbridge_native_pb = 0x7f0701b3;
	public static final int mbridge_native_rl_root = 0x7f0701b4;
	public static final int mbridge_nativex_webview_layout = 0x7f0701b5;
	public static final int mbridge_nativex_webview_layout_webview = 0x7f0701b6;
	public static final int mbridge_playercommon_ll_loading = 0x7f0701b7;
	public static final int mbridge_playercommon_ll_sur_container = 0x7f0701b8;
	public static final int mbridge_playercommon_rl_root = 0x7f0701b9;
	public static final int mbridge_progress = 0x7f0701ba;
	/**
	 * The mbridge_reward_* ids from here to mbridge_reward_title_tv take thirteen consecutive
	 * values, 0x7f0701bb to 0x7f0701c7.
	 */
	public static final int mbridge_reward_choice_one_like_iv = 0x7f0701bb;
	public static final int mbridge_reward_click_tv = 0x7f0701bc;
	public static final int mbridge_reward_desc_tv = 0x7f0701bd;
	public static final int mbridge_reward_end_card_item_iv = 0x7f0701be;
	public static final int mbridge_reward_end_card_item_title_tv = 0x7f0701bf;
	public static final int mbridge_reward_end_card_like_tv = 0x7f0701c0;
	public static final int mbridge_reward_end_card_list_rlv = 0x7f0701c1;
	public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0701c2;
	public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0701c3;
	public static final int mbridge_reward_icon_riv = 0x7f0701c4;
	public static final int mbridge_reward_logo_iv = 0x7f0701c5;
	public static final int mbridge_reward_stars_mllv = 0x7f0701c6;
	public static final int mbridge_reward_title_tv = 0x7f0701c7;
	public static final int mbridge_rl_content = 0x7f0701c8;
	public static final int mbridge_rl_mediaview_root = 0x7f0701c9;
	public static final int mbridge_rl_playing_close = 0x7f0701ca;
	/**
	 * Worked check: 0x7f0701cb - 0x7f07016f = 0x5c, so this is the field at position 92.
	 */
	public static final int mbridge_same_download_mbprogress_progress = 0x7f0701cb;
	public static final int mbridge_same_download_mbprogress_status_desc = 0x7f0701cc;
	public static final int mbridge_same_download_mbprogress_status_icon = 0x7f0701cd;
	public static final int mbridge_same_download_mbprogress_status_layout = 0x7f0701ce;
	public static final int mbridge_sound_switch = 0x7f0701cf;
	public static final int mbridge_splash_feedback = 0x7f0701d0;
	public static final int mbridge_splash_iv_foregroundimage = 0x7f0701d1;
	public static final int mbridge_splash_iv_icon = 0x7f0701d2;
	public static final int mbridge_splash_iv_image = 0x7f0701d3;
	public static final int mbridge_splash_iv_image_bg = 0x7f0701d4;
	public static final int mbridge_splash_iv_link = 0x7f0701d5;
	public static final int mbridge_splash_landscape_foreground = 0x7f0701d6;
	public static final int mbridge_splash_layout_appinfo = 0x7f0701d7;
	public static final int mbridge_splash_layout_foreground = 0x7f0701d8;
	public static final int mbridge_splash_topcontroller = 0x7f0701d9;
	public static final int mbridge_splash_tv_adcircle = 0x7f0701da;
	public static final int mbridge_splash_tv_adrect = 0x7f0701db;
	public static final int mbridge_splash_tv_appinfo = 0x7f0701dc;
	public static final int mbridge_splash_tv_click = 0x7f0701dd;
	public static final int mbridge_splash_tv_permission = 0x7f0701de;
	public static final int mbridge_splash_tv_privacy = 0x7f0701df;
	public static final int mbridge_splash_tv_skip = 0x7f0701e0;
	public static final int mbridge_splash_tv_title = 0x7f0701e1;
	public static final int mbridge_sv_starlevel = 0x7f0701e2;
	/**
	 * The two tag ids are adjacent at 0x7f0701e3 and 0x7f0701e4, because "icon" sorts before
	 * "title".
	 */
	public static final int mbridge_tag_icon = 0x7f0701e3;
	public static final int mbridge_tag_title = 0x7f0701e4;
	public static final int mbridge_temp_container = 0x7f0701e5;
	public static final int mbridge_textureview = 0x7f0701e6;
	public static final int mbridge_title_layout = 0x7f0701e7;
	public static final int mbridge_top_control = 0x7f0701e8;
	public static final int mbridge_top_finger_bg = 0x7f0701e9;
	public static final int mbridge_top_icon_iv = 0x7f0701ea;
	public static final int mbridge_top_item_rl = 0x7f0701eb;
	public static final int mbridge_top_iv = 0x7f0701ec;
	public static final int mbridge_top_play_bg = 0x7f0701ed;
	public static final int mbridge_top_ration = 0x7f0701ee;
	public static final int mbridge_top_title_tv = 0x7f0701ef;
	public static final int mbridge_tv_appdesc = 0x7f0701f0;
	public static final int mbridge_tv_apptitle = 0x7f0701f1;
	public static final int mbridge_tv_count = 0x7f0701f2;
	public static final int mbridge_tv_cta = 0x7f0701f3;
	public static final int mbridge_tv_desc = 0x7f0701f4;
	public static final int mbridge_tv_install = 0x7f0701f5;
	public static final int mbridge_tv_number = 0x7f0701f6;
	public static final int mbridge_tv_number_layout = 0x7f0701f7;
	public static final int mbridge_tv_title = 0x7f0701f8;
	public static final int mbridge_tv_vasttag = 0x7f0701f9;
	public static final int mbridge_tv_vasttitle = 0x7f0701fa;
	public static final int mbridge_vec_btn = 0x7f0701fb;
	public static final int mbridge_vec_iv_close = 0x7f0701fc;
	public static final int mbridge_vec_iv_icon = 0x7f0701fd;
	public static final int mbridge_vec_tv_desc = 0x7f0701fe;
	public static final int mbridge_vec_tv_title = 0x7f0701ff;
	/**
	 * This name and mbridge_vfpv_fl sort before the mbridge_video_* names because, right after
	 * mbridge_v, 'f' precedes 'i'.
	 */
	public static final int mbridge_vfpv = 0x7f070200;
	public static final int mbridge_vfpv_fl = 0x7f070201;
	/**
	 * The six mbridge_video_common_alertview_* ids run from 0x7f070202 to 0x7f070207. The same
	 * prefix appears in names in R$color and R$dimen, but never with these numbers, since each
	 * class has its own value prefix.
	 */
	public static final int mbridge_video_common_alertview_cancel_button = 0x7f070202;
	public static final int mbridge_video_common_alertview_confirm_button = 0x7f070203;
	public static final int mbridge_video_common_alertview_contentview = 0x7f070204;
	public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f070205;
	public static final int mbridge_video_common_alertview_line = 0x7f070206;
	public static final int mbridge_video_common_alertview_titleview = 0x7f070207;
	/**
	 * Comes ahead of the mbridge_video_templete_* ids because 'p' sorts before 't'.
	 */
	public static final int mbridge_video_progress_bar = 0x7f070208;
	public static final int mbridge_video_templete_container = 0x7f070209;
	public static final int mbridge_video_templete_progressbar = 0x7f07020a;
	public static final int mbridge_video_templete_videoview = 0x7f07020b;
	public static final int mbridge_video_templete_webview_parent = 0x7f07020c;
	public static final int mbridge_videoview_bg = 0x7f07020d;
	public static final int mbridge_view_cover = 0x7f07020e;
	public static final int mbridge_viewgroup_ctaroot = 0x7f07020f;
	public static final int mbridge_windwv_close = 0x7f070210;
	/**
	 * Highest id, at position 162: 0x7f07016f + 0xa2 = 0x7f070211.
	 */
	public static final int mbridge_windwv_content_rl = 0x7f070211;

	/**
	 * Instances carry no fields of their own; everything is static.
	 */
	public R$id() {
	}
}
