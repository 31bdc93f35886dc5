package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** Stand-in for the Pangle/GroMore custom-network bridge (not served by Maven Central): only the members this app calls; its call* methods record what the adapter reported (see MediationCustomLoader). */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public void callLoadSuccess(double price) {
        report("loadSuccess " + price);
    }

    public void callRewardVideoAdShow() {
        report("show");
    }

    public void callRewardVideoAdClick() {
        report("click");
    }

    public void callRewardVideoComplete() {
        report("complete");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("rewardVerify " + item.rewardVerify());
    }

    public void callRewardVideoAdClosed() {
        report("closed");
    }
}
