/*
 * Declares integer constants, one per named colour entry, so callers refer to each colour by name
 * rather than by raw number. All 52 fields are static final int fields set from literals, which
 * makes each a compile-time constant: javac copies the value into any class that reads it, so a
 * changed value reaches a reader only once that reader is recompiled. The values run without a gap
 * from 0x7f040075 to 0x7f0400a8 in declaration order. Their 0x7f04 prefix is not used by R$dimen,
 * R$drawable, R$id, R$layout, R$string or R$style.
 */
package com.melmerix.gamebox;

/**
 * Final and made only of static members, so it serves purely as a namespace. The names sort in
 * ascending character order, and the value rises by one with each name.
 */
public final class R$color {
	/**
	 * First and lowest value. Any field's value here is 0x7f040075 plus its zero-based position in
	 * the list.
	 */
	public static final int mbridge_black_alpha_50 = 0x7f040075;
	public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f040076;
	public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f040077;
	public static final int mbridge_color_999999 = 0x7f040078;
	public static final int mbridge_color_cc000000 = 0x7f040079;
	public static final int mbridge_common_white = 0x7f04007a;
	public static final int mbridge_cpb_blue = 0x7f04007b;
	public static final int mbridge_cpb_blue_dark = 0x7f04007c;
	public static final int mbridge_cpb_complete_state_selector = 0x7f04007d;
	public static final int mbridge_cpb_error_state_selector = 0x7f04007e;
	public static final int mbridge_cpb_green = 0x7f04007f;
	public static final int mbridge_cpb_green_dark = 0x7f040080;
	public static final int mbridge_cpb_grey = 0x7f040081;
	public static final int mbridge_cpb_idle_state_selector = 0x7f040082;
	public static final int mbridge_cpb_red = 0x7f040083;
	public static final int mbridge_cpb_red_dark = 0x7f040084;
	public static final int mbridge_cpb_white = 0x7f040085;
	public static final int mbridge_interstitial_black = 0x7f040086;
	public static final int mbridge_interstitial_white = 0x7f040087;
	public static final int mbridge_more_offer_list_bg = 0x7f040088;
	public static final int mbridge_nativex_cta_txt_nor = 0x7f040089;
	public static final int mbridge_nativex_cta_txt_pre = 0x7f04008a;
	public static final int mbridge_nativex_land_cta_bg_nor = 0x7f04008b;
	public static final int mbridge_nativex_por_cta_bg_nor = 0x7f04008c;
	public static final int mbridge_nativex_por_cta_bg_pre = 0x7f04008d;
	/**
	 * Position 25 gives 0x7f040075 + 0x19 = 0x7f04008e. R$drawable has a field with this same name
	 * holding 0x7f060167, so the class qualifier decides which number a reference yields.
	 */
	public static final int mbridge_nativex_sound_bg = 0x7f04008e;
	public static final int mbridge_reward_black = 0x7f04008f;
	public static final int mbridge_reward_cta_bg = 0x7f040090;
	public static final int mbridge_reward_desc_textcolor = 0x7f040091;
	public static final int mbridge_reward_endcard_hor_bg = 0x7f040092;
	public static final int mbridge_reward_endcard_land_bg = 0x7f040093;
	public static final int mbridge_reward_endcard_line_bg = 0x7f040094;
	public static final int mbridge_reward_endcard_vast_bg = 0x7f040095;
	public static final int mbridge_reward_kiloo_background = 0x7f040096;
	public static final int mbridge_reward_layer_text_bg = 0x7f040097;
	public static final int mbridge_reward_minicard_bg = 0x7f040098;
	public static final int mbridge_reward_six_black_transparent = 0x7f040099;
	public static final int mbridge_reward_six_black_transparent1 = 0x7f04009a;
	public static final int mbridge_reward_six_black_transparent2 = 0x7f04009b;
	public static final int mbridge_reward_title_textcolor = 0x7f04009c;
	public static final int mbridge_reward_white = 0x7f04009d;
	public static final int mbridge_splash_count_time_skip_text_color = 0x7f04009e;
	public static final int mbridge_video_common_alertview_bg = 0x7f04009f;
	public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0400a0;
	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0400a1;
	public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0400a2;
	public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0400a3;
	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0400a4;
	public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0400a5;
	public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0400a6;
	public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0400a7;
	/**
	 * Position 51 gives 0x7f040075 + 0x33 = 0x7f0400a8, the top of the run.
	 */
	public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0400a8;

	/**
	 * An instance holds no state, since every field is static; this public constructor only allows
	 * one to be created.
	 */
	public R$color() {
	}
}
