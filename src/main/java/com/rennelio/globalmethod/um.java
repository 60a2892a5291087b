/*
 * init starts the analytics SDK with the channel that getMetaData_channel reads from the manifest
 * meta-data under UMENG_CHANNEL; both rely on the context stored by MainApplication.
 */
package com.rennelio.globalmethod;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.rennelio.MainApplication;
import com.umeng.commonsdk.UMConfigure;

/**
 * Umeng analytics start-up and the manifest's meta-data.
 */
public class um {
    public static void init() {
        UMConfigure.init(MainApplication.getContext(), "YOUR_APP_KEY",
                getMetaData_channel("UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /**
     * The application meta-data string for key, or "" when the manifest has none.
     */
    public static String getMetaData_channel(String key) {
        try {
            ApplicationInfo info = MainApplication.getContext().getPackageManager().getApplicationInfo(
                    MainApplication.getContext().getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString returns null for a missing key or a non-string value, so both cases
            // end as the empty string.
            String value = info.metaData == null ? null : info.metaData.getString(key);
            return value == null ? "" : value;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package is not found, the result is also the empty string.
            return "";
        }
    }
}
