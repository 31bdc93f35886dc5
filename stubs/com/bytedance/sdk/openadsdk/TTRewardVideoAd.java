package com.bytedance.sdk.openadsdk;

import ad.vivo.view.RewardAdInteractionListener;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import android.app.Activity;

/** Stand-in for the vendor SDK class com.bytedance.sdk.openadsdk.TTRewardVideoAd (not served by Maven Central): only the members this app calls. */
public interface TTRewardVideoAd {

    public interface RewardAdInteractionListener {
    void onAdShow();
    void onAdClose();
    void onAdVideoBarClick();
    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
    }
    MediationRewardManager getMediationManager();
    void setRewardAdInteractionListener(com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener p0);
    void setRewardPlayAgainInteractionListener(com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener p0);
    void showRewardVideoAd(android.app.Activity p0);
}
