package Overlay.Outline.Clover;

public final class R
{
	public static final class color
	{
		public static final int accent = 2130903040; /* 0x7f030000 */
		public static final int accent_material_dark = 2130903041; /* 0x7f030001 */
		public static final int accent_material_light = 2130903042; /* 0x7f030002 */
		public static final int primary = 2130903043; /* 0x7f030003 */
		public static final int primary_dark = 2130903044; /* 0x7f030004 */
	}

	public static final class drawable
	{
		public static final int ic_add_white_24dp = 2130837504; /* 0x7f020000 */
		public static final int ic_arrow_back_black_24dp = 2130837505; /* 0x7f020001 */
		public static final int ic_arrow_back_white_24dp = 2130837506; /* 0x7f020002 */
		public static final int ic_bookmark_outline_white_24dp = 2130837507; /* 0x7f020003 */
		public static final int ic_bookmark_white_24dp = 2130837508; /* 0x7f020004 */
		public static final int ic_check_circle_white_24dp = 2130837509; /* 0x7f020005 */
		public static final int ic_clear_black_24dp = 2130837510; /* 0x7f020006 */
		public static final int ic_clear_white_24dp = 2130837511; /* 0x7f020007 */
		public static final int ic_create_white_24dp = 2130837512; /* 0x7f020008 */
		public static final int ic_done_black_24dp = 2130837513; /* 0x7f020009 */
		public static final int ic_done_white_24dp = 2130837514; /* 0x7f02000a */
		public static final int ic_file_download_white_24dp = 2130837515; /* 0x7f02000b */
		public static final int ic_help_outline_black_24dp = 2130837516; /* 0x7f02000c */
		public static final int ic_help_outline_white_24dp = 2130837517; /* 0x7f02000d */
		public static final int ic_history_black_24dp = 2130837518; /* 0x7f02000e */
		public static final int ic_history_white_24dp = 2130837519; /* 0x7f02000f */
		public static final int ic_image_black_24dp = 2130837520; /* 0x7f020010 */
		public static final int ic_image_white_24dp = 2130837521; /* 0x7f020011 */
		public static final int ic_more_vert_white_24dp = 2130837522; /* 0x7f020012 */
		public static final int ic_play_circle_outline_white_48dp = 2130837523; /* 0x7f020013 */
		public static final int ic_playlist_add_black_24dp = 2130837524; /* 0x7f020014 */
		public static final int ic_playlist_add_white_24dp = 2130837525; /* 0x7f020015 */
		public static final int ic_refresh_black_24dp = 2130837526; /* 0x7f020016 */
		public static final int ic_refresh_white_24dp = 2130837527; /* 0x7f020017 */
		public static final int ic_search_white_24dp = 2130837528; /* 0x7f020018 */
		public static final int ic_send_black_24dp = 2130837529; /* 0x7f020019 */
		public static final int ic_send_white_24dp = 2130837530; /* 0x7f02001a */
		public static final int ic_settings_black_24dp = 2130837531; /* 0x7f02001b */
		public static final int ic_settings_white_24dp = 2130837532; /* 0x7f02001c */
	}

	public static final class attr
	{
	}


}
