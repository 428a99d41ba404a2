// Stand-in for the Unity player's wallpaper service; its engine draws nothing.
package com.valmetra.unity.livewallpaper;

public abstract class UnityWallpaperService extends android.service.wallpaper.WallpaperService {
	public class UnityWallpaperEngine extends Engine {
	}
}
