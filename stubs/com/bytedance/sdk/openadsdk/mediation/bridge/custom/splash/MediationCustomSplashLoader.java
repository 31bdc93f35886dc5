package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import android.view.ViewGroup;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): only the members this app calls; its call* methods record what the adapter reported (see MediationCustomLoader). */
public abstract class MediationCustomSplashLoader extends MediationCustomLoader {
    public abstract void showAd(ViewGroup container);

    public void callLoadSuccess(double price) {
        report("loadSuccess " + price);
    }

    public void callSplashAdShow() {
        report("show");
    }

    public void callSplashAdClicked() {
        report("click");
    }

    public void callSplashAdSkip() {
        report("skip");
    }

    public void callSplashAdDismiss() {
        report("dismiss");
    }
}
