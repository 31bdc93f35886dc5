package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (not served by Maven Central): only the members this app calls. */
public interface TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
    void onAdClose();
    void onAdShow();
    void onAdVideoBarClick();
    void onSkippedVideo();
    void onVideoComplete();
    }
    MediationFullScreenManager getMediationManager();
    void setFullScreenVideoAdInteractionListener(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener p0);
    void showFullScreenVideoAd(android.app.Activity p0);
}
