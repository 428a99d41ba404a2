/*
 * Wallpaper service that seeds preference defaults, then supplies a new engine for each wallpaper
 * surface.
 */
package com.talvofen;

import android.preference.PreferenceManager;

import com.valmetra.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
	/**
	 * Set default preferences value
	 */
	@Override
	public void onCreate() {
		// Runs before super.onCreate() so that defaults exist when the base service starts. With
		// false, nothing is done if defaults were already read.
		PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
		
		super.onCreate();
	}

	@Override
	public Engine onCreateEngine() {
		return new LiveWallpaperEngine();
	}

	public class LiveWallpaperEngine extends UnityWallpaperEngine {

		public LiveWallpaperEngine() {
		}

	}
}
