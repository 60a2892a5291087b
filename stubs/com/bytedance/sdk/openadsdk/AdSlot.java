/*
 * Stand-in for the ad SDK (not served on Maven Central); not the SDK itself. Only the members that
 * the app calls, with no network: see the README.
 */
package com.bytedance.sdk.openadsdk;

/**
 * An ad request; the stand-in keeps none of its settings.
 */
public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setAdLoadType(TTAdLoadType type) { return this; }
        public AdSlot build() { return new AdSlot(); }
    }
}
