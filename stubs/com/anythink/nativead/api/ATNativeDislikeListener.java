package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the vendor SDK class com.anythink.nativead.api.ATNativeDislikeListener (not served by Maven Central): only the members this app calls. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
