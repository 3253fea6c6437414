package Overlay.Outline.OpinionRewards;

public final class R
{
	public static final class color
	{
		public static final int accent = 2130903040; /* 0x7f030000 */
		public static final int primary = 2130903041; /* 0x7f030001 */
		public static final int primary_dark = 2130903042; /* 0x7f030002 */
	}

	public static final class drawable
	{
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837504; /* 0x7f020000 */
		public static final int abc_ic_menu_share_mtrl_alpha = 2130837505; /* 0x7f020001 */
		public static final int ic_stat_gcs_notification = 2130837506; /* 0x7f020002 */
	}

	public static final class attr
	{
	}


}
