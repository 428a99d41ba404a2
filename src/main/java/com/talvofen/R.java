package com.talvofen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class array {
		public static final int pref_frames_per_second_titles=0x7f050000;
		public static final int pref_frames_per_second_values=0x7f050001;
		public static final int pref_graphics_quality_titles=0x7f050002;
		public static final int pref_graphics_quality_values=0x7f050003;
		public static final int pref_skin_titles=0x7f050004;
		public static final int pref_skin_values=0x7f050005;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
		public static final int pref_about=0x7f060001;
		public static final int pref_about_key=0x7f060002;
		public static final int pref_about_toast=0x7f060003;
		public static final int pref_category_general=0x7f060004;
		public static final int pref_category_other=0x7f060005;
		public static final int pref_frames_per_second=0x7f060006;
		public static final int pref_frames_per_second_key=0x7f060007;
		public static final int pref_frames_per_second_summary=0x7f060008;
		public static final int pref_graphics_quality=0x7f060009;
		public static final int pref_graphics_quality_key=0x7f06000a;
		public static final int pref_graphics_quality_summary=0x7f06000b;
		public static final int pref_header=0x7f06000c;
		public static final int pref_skin=0x7f06000d;
		public static final int pref_skin_key=0x7f06000e;
		public static final int pref_skin_summary=0x7f06000f;
		public static final int product_name=0x7f060010;
		public static final int title_activity_settings=0x7f060011;
	}
	public static final class style {
		public static final int UnityThemeSelector=0x7f040001;
		public static final int uLiveWallpaper_SettingsDefault=0x7f040000;
		public static final int uLiveWallpaper_Translucent=0x7f040002;
	}
	public static final class xml {
		public static final int preferences=0x7f030000;
		public static final int wallpaper=0x7f030001;
	}
}
