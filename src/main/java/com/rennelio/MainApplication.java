package com.rennelio;

import android.app.Application;
import android.content.Context;

/**
 * The manifest's application. Keeps the application context for the helpers that have no context
 * of their own, and counts the started screens so BaseActivity can tell a return from the
 * background.
 */
public class MainApplication extends Application {
    private static Context context;

    /**
     * Screens between onStart and onStop.
     */
    public int startedActivities = 0;

    /**
     * Set when the last started screen stops without finishing.
     */
    public boolean inBackground = false;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
