/*
 * Stand-in for the ad SDK (not served on Maven Central); not the SDK itself. Only the members that
 * the app calls, with no network: see the README.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
