/*
 * A single shared instance reads and writes boolean settings through the application context that
 * MainApplication keeps, so it needs MainApplication.onCreate to have run.
 */
package com.rennelio.globalmethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.rennelio.MainApplication;

/**
 * The app's settings ("iffirst", "ifopen") in one SharedPreferences file.
 */
public class SharePreference {
    private static final SharePreference instance = new SharePreference();

    public static SharePreference get() {
        return instance;
    }

    private SharedPreferences preferences() {
        return MainApplication.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void putValue(String key, boolean value) {
        // apply writes to disk in the background; the new value can be read from memory at once.
        preferences().edit().putBoolean(key, value).apply();
    }

    public boolean getValue(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }
}
