package com.noah.api;

import android.content.Context;
import android.view.ViewGroup;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.noah.replace.ISplashRewardListener;
import java.util.Map;

/** Stand-in for the vendor SDK class com.noah.api.SplashAd (not served by Maven Central): only the members this app calls. */
public class SplashAd implements NoahAd {
    public void sendWinNotification(int price) {
    }


    public interface AdListener {
    void onAdLoaded(SplashAd splash);
    void onAdError(AdError noahError);
    void onAdSkip(SplashAd splash);
    void onAdTimeOver(SplashAd splash);
    void onAdShown(SplashAd splash);
    void onAdClicked(SplashAd splash);
    void onSplashLpShow(boolean isShowReward);
    void onAdExtraStat(int type, String label, Map<String, String> extra);
    void onAdReward(ISplashRewardListener rewardListener);
    void onInterceptClick(int gifSource, Map<String, String> extra);
    }
    public void showSplashAd(android.view.ViewGroup p0) {
        
    }
    public double getPrice() {
        return 0;
    }
    /** The stand-in loads no ad: the listener gets the network's no-fill error. */
    public static void getAd(android.content.Context p0, Object p1, java.lang.String p2, com.noah.api.SplashAd.AdListener p3) {
        p3.onAdError(AdError.noFill());
    }
    public void destroy() {
        
    }
}
