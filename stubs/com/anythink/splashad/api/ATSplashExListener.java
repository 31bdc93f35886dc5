package com.anythink.splashad.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

/** Stand-in for the vendor SDK class com.anythink.splashad.api.ATSplashExListener (not served by Maven Central): only the members this app calls. */
public interface ATSplashExListener {
    void onAdLoaded(boolean isTimeout);
    void onAdClick(ATAdInfo entity);
    void onAdShow(ATAdInfo entity);
    void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo);
    void onAdLoadTimeout();
    void onNoAdError(AdError entity);
    void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess);
    void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo);
}
