/*
 * Activity with no screen of its own that only launches the wallpaper preview.
 */
package com.valmetra.unity.livewallpaper;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the wallpaper preview and finishes immediately.
 */
public class StartWallpaperPreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LiveWallpaperUtility.openWallpaperPreview(this, false);
		// Finishes right after launching, leaving only the preview in view.
		finish();
	}

}
