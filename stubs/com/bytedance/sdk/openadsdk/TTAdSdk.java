/*
 * Stand-in for the ad SDK (not served on Maven Central); not the SDK itself. Only the members that
 * the app calls, with no network: see the README.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Always succeeds.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
