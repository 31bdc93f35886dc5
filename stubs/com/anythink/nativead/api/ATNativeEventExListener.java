package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the vendor SDK class com.anythink.nativead.api.ATNativeEventExListener (not served by Maven Central): only the members this app calls. */
public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);
    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess);
    void onAdVideoStart(ATNativeAdView view);
    void onAdVideoEnd(ATNativeAdView view);
    void onAdVideoProgress(ATNativeAdView view, int progress);
}
