package gyg.cyx.app;

/**
 * Wrapper class for the resources of this package
 */
public final class R {
	private R(){
	}
	public static final class drawable {
		private drawable() {
		}

		/** resources id */
		public static int icon = 2131165397;

		/** resources id */
		public static int splash = 2131165435;

		/** resources id */
		public static int splash_for_android11 = 2131165436;
	}
	public static final class string {
		private string() {
		}

		/** resources id */
		public static int app_name = 2131623964;
	}
	public static final class style {
		private style() {
		}

		/** DCloud 默认主题 */
		public static int DCloudActivityTheme = 2131689636;

		/** 带有启动页的Activity的样式  */
		public static int DCloudActivityWithSPlashTheme = 2131689637;

		/** 启动页Activity的样式  */
		public static int DCloudSplashTheme = 2131689638;

		/** 设置 Activity 背景透明 */
		public static int DCloudTranslucentTheme = 2131689641;
	}
}
