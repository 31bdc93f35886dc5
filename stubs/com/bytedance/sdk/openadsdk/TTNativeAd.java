package com.bytedance.sdk.openadsdk;

import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTNativeAd (not served by Maven Central): only the members this app calls. */
public interface TTNativeAd {

    public interface AdInteractionListener {
    void onAdClicked(View view, TTNativeAd ttNativeAd);
    void onAdCreativeClick(View view, TTNativeAd ttNativeAd);
    void onAdShow(TTNativeAd ttNativeAd);
    }
    MediationBaseManager getMediationManager();
}
