package com.noah.api;

import android.content.Context;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Stand-in for the vendor SDK class com.noah.api.RewardedVideoAd (not served by Maven Central): only the members this app calls. */
public class RewardedVideoAd implements NoahAd {
    public void sendWinNotification(int price) {
    }


    public interface AdListener {
    void onAdLoaded(RewardedVideoAd rewardedVideoAd);
    void onAdError(AdError noahError);
    void onAdClicked(RewardedVideoAd rewardedVideoAd);
    void onVideoStart(RewardedVideoAd rewardedVideoAd);
    void onAdShown(RewardedVideoAd rewardedVideoAd);
    void onVideoEnd(RewardedVideoAd rewardedVideoAd);
    void onRewarded(RewardedVideoAd rewardedVideoAd);
    void onAdClosed(RewardedVideoAd rewardedVideoAd);
    }
    public void show() {
        
    }
    public double getPrice() {
        return 0;
    }
    /** The stand-in loads no ad: the listener gets the network's no-fill error. */
    public static void getAd(android.content.Context p0, java.lang.String p1, com.noah.api.RewardedVideoAd.AdListener p2) {
        p2.onAdError(AdError.noFill());
    }
    public void destroy() {
        
    }
}
