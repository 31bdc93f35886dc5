package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): only the members this app calls. */
public class TTAdSdk {
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** The stand-in holds no ad network: start answers the vendor's failure. */
    public static void start(Callback callback) {
        if (callback != null) {
            callback.fail(config == null ? 4000 : 4001, config == null ? "sdk not init" : "no ad network in this build");
        }
    }

    public static boolean isSdkReady() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager() {
            public TTAdNative createAdNative(Context context) {
                return new TTAdNative() {
                };
            }

            /** No vendor SDK is linked in, so no vendor version: "0". */
            public String getSDKVersion() {
                return "0";
            }
        };
    }
}
