/*
 * Wraps one SharedPreferences file, private to the app and named after its package, in static int
 * and String getters and setters. init must run before any of them, because they all use the
 * static field it sets.
 */
package com.l.barbies;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, kept in SharedPreferences across restarts.
 */
public class CustomSharedPreferences {
	private static SharedPreferences preferences;

	public static void init(Context context) {
		preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static int getPreferences(String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}

	public static String getPreferences(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public static void setPreferences(String key, int value) {
		// apply() writes to disk in the background, but the next get sees the new value at once.
		preferences.edit().putInt(key, value).apply();
	}

	public static void setPreferences(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
