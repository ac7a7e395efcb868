package wang.fili.Meteorstj;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int unity_static_splash = 2130771968;

		private drawable() {
		}
	}

	public static final class id {
		public static final int button = 2130837504;
		public static final int spinner = 2130837505;
		public static final int unitySurfaceView = 2130837506;

		private id() {
		}
	}

	public static final class layout {
		public static final int activity_main2 = 2130903040;
		public static final int activity_main3 = 2130903041;

		private layout() {
		}
	}

	public static final class mipmap {
		public static final int app_icon = 2130968576;
		public static final int app_icon_round = 2130968577;

		private mipmap() {
		}
	}

	public static final class string {
		public static final int app_name = 2131034112;
		public static final int game_view_content_description = 2131034113;

		private string() {
		}
	}

	public static final class style {
		public static final int BaseUnityTheme = 2131099648;
		public static final int UnityThemeSelector = 2131099649;
		public static final int UnityThemeSelector_Translucent = 2131099650;

		private style() {
		}
	}
}
