package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for the vendor SDK class com.anythink.nativead.api.ATNativeNetworkListener (not served by Maven Central): only the members this app calls. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(AdError adError);
}
