/*
 * Stand-in for the ad SDK (not served on Maven Central); not the SDK itself. Only the members that
 * the app calls, with no network: see the README.
 */
package com.bytedance.sdk.openadsdk;

/**
 * The SDK settings; the stand-in keeps none of them.
 */
public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder useTextureView(boolean use) { return this; }
        public Builder appName(String name) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public Builder asyncInit(boolean async) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
