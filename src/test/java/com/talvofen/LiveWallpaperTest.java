/*
 * Robolectric tests that check four things: the wallpaper service writes default preferences, the
 * settings screen forwards changes to the Unity facade only while it is active, its about entry
 * shows a toast, and the launcher activity opens the wallpaper preview. Tests that touch
 * preferences use the application's default SharedPreferences through mPrefs.
 */
package com.talvofen;

import static android.app.WallpaperManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.preference.PreferenceManager;

import com.valmetra.unity.livewallpaper.StartWallpaperPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	private final android.content.SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	@Test
	public void serviceWritesDefaults() {
		mPrefs.edit().putString("skin", "night").commit();
		// Creating the service must add the fps default without overwriting the skin value stored
		// beforehand.
		var service = Robolectric.setupService(LiveWallpaperService.class);
		assertEquals("30", mPrefs.getString("fps", null));
		assertEquals("night", mPrefs.getString("skin", null));
		assertTrue(service.onCreateEngine() instanceof LiveWallpaperService.LiveWallpaperEngine);
	}

	@Test
	public void settingsForwardsChanges() {
		var controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		mPrefs.edit().putString("fps", "60").commit();
		// Pausing settings should finish the activity and stop forwarding, so the skin change
		// below must not be logged.
		controller.pause();
		mPrefs.edit().putString("skin", "night").commit();
		assertTrue(controller.get().isFinishing());
		// Expects exactly two entries: the open event and the fps change made before pause.
		assertEquals("[preferencesActivityTriggered, preferenceChanged fps]", ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).toList().toString());
	}

	@Test
	public void aboutShowsToast() {
		var activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		var about = activity.findPreference("about");
		about.getOnPreferenceClickListener().onPreferenceClick(about);
		assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void launcherOpensPreview() {
		var activity = Robolectric.buildActivity(StartWallpaperPreviewActivity.class).setup().get();
		var intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		// The preview must target LiveWallpaperService in the activity's own package.
		assertEquals(new ComponentName(activity, LiveWallpaperService.class), intent.getParcelableExtra(EXTRA_LIVE_WALLPAPER_COMPONENT));
		assertTrue(activity.isFinishing());
	}
}
