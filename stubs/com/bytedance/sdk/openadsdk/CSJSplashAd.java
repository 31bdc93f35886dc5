package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): only the members this app calls. */
public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    View getSplashView();

    MediationSplashManager getMediationManager();

    void setSplashAdListener(SplashAdListener listener);
}
