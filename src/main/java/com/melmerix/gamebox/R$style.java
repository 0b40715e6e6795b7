/*
 * Holds six compile-time int constants, 0x7f0d0173 to 0x7f0d0178 in declaration order, one per
 * named style entry; javac inlines each into its readers.
 */
package com.melmerix.gamebox;

public final class R$style {
	public static final int mbridge_common_activity_style = 0x7f0d0173;
	public static final int mbridge_dialog_fullscreen_bottom = 0x7f0d0174;
	public static final int mbridge_download_bottom_dialog_style = 0x7f0d0175;
	public static final int mbridge_reward_theme = 0x7f0d0176;
	public static final int mbridge_transparent_common_activity_style = 0x7f0d0177;
	public static final int mbridge_transparent_theme = 0x7f0d0178;

	public R$style() {
	}
}
