/*
 * Builds an intent that asks the system wallpaper picker to preview this package's own live
 * wallpaper service, then starts that preview.
 */
package com.valmetra.unity.livewallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;

public class LiveWallpaperUtility {
	/**
	 * Opens the system's live wallpaper preview of the wallpaper service in the context's package.
	 */
	public static void openWallpaperPreview(Context context, boolean flag) {
		Intent service = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
		// Takes the first matching service, so the package must declare a wallpaper service; an
		// empty result makes get(0) throw.
		var info = context.getPackageManager().queryIntentServices(service, 0).get(0).serviceInfo;
		context.startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
				.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(info.packageName, info.name)));
	}
}
