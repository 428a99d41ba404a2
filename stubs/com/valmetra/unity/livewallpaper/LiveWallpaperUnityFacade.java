// Stand-in for the facade to the wallpaper's Unity scripts: it logs each event.
package com.valmetra.unity.livewallpaper;

import android.util.Log;

public class LiveWallpaperUnityFacade {
	public static LiveWallpaperUnityFacade getEventsProxy() {
		return new LiveWallpaperUnityFacade();
	}

	public void preferencesActivityTriggered() {
		Log.i("Unity", "preferencesActivityTriggered");
	}

	public void preferenceChanged(String key) {
		Log.i("Unity", "preferenceChanged " + key);
	}
}
