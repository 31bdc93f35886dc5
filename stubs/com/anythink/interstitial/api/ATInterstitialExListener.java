package com.anythink.interstitial.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

/** Stand-in for the vendor SDK class com.anythink.interstitial.api.ATInterstitialExListener (not served by Maven Central): only the members this app calls. */
public interface ATInterstitialExListener {
    void onInterstitialAdLoadFail(AdError adError);
    void onInterstitialAdLoaded();
    void onInterstitialAdShow(ATAdInfo atAdInfo);
    void onInterstitialAdClicked(ATAdInfo atAdInfo);
    void onInterstitialAdClose(ATAdInfo atAdInfo);
    void onInterstitialAdVideoStart(ATAdInfo atAdInfo);
    void onInterstitialAdVideoEnd(ATAdInfo atAdInfo);
    void onInterstitialAdVideoError(AdError adError);
    void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b);
    void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo);
}
