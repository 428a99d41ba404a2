/*
 * Preference screen built from the preferences XML. Tapping the about entry shows a toast, and
 * each changed key is forwarded to the Unity events proxy. The change listener is registered in
 * onResume and removed in onPause, which also finishes the activity.
 */
package com.talvofen;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.valmetra.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {
	private SharedPreferences mDefaultPreferences;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		
		// Requires the preferences XML to define an entry under the about key.
		Preference button = findPreference(getString(R.string.pref_about_key));
		button.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				Toast.makeText(SettingsActivity.this, getString(R.string.pref_about_toast), Toast.LENGTH_LONG).show();
				// Returning true marks the click as handled.
				return true;
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// Trigger the event
		LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
		
	    mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
	    mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
		
		// Finishing here means the next visit starts again from onCreate.
		finish();
	}
	
	/**
	 * Kept in a field so the same instance is unregistered, and because SharedPreferences holds
	 * listeners only weakly.
	 */
	private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {

		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
		}
	};
}
