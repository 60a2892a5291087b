package com.rennelio.globalmethod;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every living screen, so that back on the consent and main screens can close them all.
 */
public class ActivityCollector {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finshAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
