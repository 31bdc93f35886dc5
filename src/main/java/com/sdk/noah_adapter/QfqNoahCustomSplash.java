/*
 * Adapts Noah splash ads to the mediation splash loader. load wraps the AdSlot in a NoahAdapter
 * and requests the ad through ExecutorUtils.execute. onAdLoaded stores the SplashAd and reports
 * its clamped price, and the other listener callbacks forward skip, time-over, show and click
 * events to the mediation layer. showAd and receiveBidResult both post work through
 * ExecutorUtils.postToMain and act on the stored splashAd: showing sends a win notice before
 * drawing into the container, and a lost bid passes the ad to adHelper.attachAd.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import noah.adapter.ExecutorUtils;
import noah.adapter.NoahAdapter;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    private SplashAd splashAd;
    private NoahAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        /**
         * 将adSlot进行透传
         */
        adHelper = new NoahAdapter(adSlot);
        ExecutorUtils.execute(() -> requestSplashAd(mediationCustomServiceConfig, context));
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        // Showing is posted through postToMain; nothing is shown if the ad has not loaded yet or
        // the container is null.
        ExecutorUtils.postToMain(() -> showSplash(adContainer));
    }

    private void showSplash(ViewGroup adContainer) {
        if (splashAd != null && adContainer != null) {
            if (adHelper != null) {
                // The win notice goes out just before display, and only when a NoahAdapter exists.
                adHelper.sendWinNotice(splashAd);
            }
            splashAd.showSplashAd(adContainer);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double highestBiddingPrice, int secondHighestBiddingPrice, Map<String, Object> lossMediationAdnIds) {
        super.receiveBidResult(win, highestBiddingPrice, secondHighestBiddingPrice, lossMediationAdnIds);
        ExecutorUtils.postToMain(() -> releaseSplashAd(win));
    }

    private void requestSplashAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(adSlotId)) {
            // A null or empty slot id fails the load with code -1 and makes no SDK request.
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        SplashAd.getAd(context, null, adSlotId, new SplashAd.AdListener() {

            @Override
            public void onAdLoaded(SplashAd splash) {

                splashAd = splash;
                double price = splash.getPrice();
                // Negative prices become 0, so a price of -0.5 is reported as 0.0 and positive
                // prices pass through unchanged.
                if (price<0){
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError noahError) {
                callLoadFail(noahError.getErrorCode(), noahError.getErrorMessage());
            }

            @Override
            public void onAdSkip(SplashAd splash) {
                callSplashAdSkip();
            }

            @Override
            public void onAdTimeOver(SplashAd splash) {
                // When the splash countdown runs out, this is reported to the mediation layer as a
                // dismissal.
                callSplashAdDismiss();
            }

            @Override
            public void onAdShown(SplashAd splash) {
                callSplashAdShow();
            }

            @Override
            public void onAdClicked(SplashAd splash) {
                callSplashAdClicked();
            }

            @Override
            public void onSplashLpShow(boolean isShowReward) {

            }

            @Override
            public void onAdExtraStat(int type, String label, Map<String, String> extra) {

            }

            @Override
            public void onAdReward(ISplashRewardListener rewardListener) {
            }

            @Override
            public void onInterceptClick(int gifSource, Map<String, String> extra) {
            }
        });

    }

    private void releaseSplashAd(boolean win) {
        if (!win) {
            // On a lost bid, splashAd is passed as it is, so it is still null if the bid result
            // arrives before onAdLoaded.
            if (adHelper != null) {
                adHelper.attachAd(splashAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy runs directly inside onDestroy, whereas the show and release paths are posted
        // through postToMain.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
