package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): only the members this app calls. */
public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
