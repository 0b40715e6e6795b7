/*
 * Holds eleven compile-time int constants for named dimension entries, valued 0x7f050088 through
 * 0x7f050092 one apart in declaration order. javac inlines each value into its readers.
 */
package com.melmerix.gamebox;

public final class R$dimen {
	public static final int mbridge_video_common_alertview_bg_padding = 0x7f050088;
	public static final int mbridge_video_common_alertview_button_height = 0x7f050089;
	public static final int mbridge_video_common_alertview_button_margintop = 0x7f05008a;
	public static final int mbridge_video_common_alertview_button_radius = 0x7f05008b;
	public static final int mbridge_video_common_alertview_button_textsize = 0x7f05008c;
	public static final int mbridge_video_common_alertview_button_width = 0x7f05008d;
	public static final int mbridge_video_common_alertview_content_margintop = 0x7f05008e;
	public static final int mbridge_video_common_alertview_content_size = 0x7f05008f;
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f050090;
	public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f050091;
	/**
	 * Position 10 gives 0x7f050088 + 0x0a = 0x7f050092, the last value in the run.
	 */
	public static final int mbridge_video_common_alertview_title_size = 0x7f050092;

	public R$dimen() {
	}
}
