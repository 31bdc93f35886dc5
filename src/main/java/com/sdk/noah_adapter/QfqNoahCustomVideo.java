/*
 * Adapts Noah rewarded video ads to the mediation reward-video loader. load wraps the AdSlot in a
 * NoahAdapter and hands requestRewardAd to ExecutorUtils.execute. onAdLoaded stores the
 * RewardedVideoAd and reports its clamped price, and the other callbacks forward click, show,
 * completion, reward and close events. The stored rewardAd is shared by showAd, receiveBidResult
 * and onDestroy, each posting its work through ExecutorUtils.postToMain: showing sends a win
 * notice and then plays the ad, a lost bid hands the ad to adHelper.attachAd, and destroy releases
 * it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import noah.adapter.ExecutorUtils;
import noah.adapter.NoahAdapter;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd rewardAd;
    private NoahAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        /**
         * 将adSlot进行透传
         */
        adHelper = new NoahAdapter(adSlot);
        // adSlot is passed along so that the reward callback can later read the reward amount and
        // name from it.
        ExecutorUtils.execute(() -> requestRewardAd(mediationCustomServiceConfig, context, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double highestBiddingPrice, int secondHighestBiddingPrice, Map<String, Object> lossMediationAdnIds) {
        super.receiveBidResult(win, highestBiddingPrice, secondHighestBiddingPrice, lossMediationAdnIds);
        ExecutorUtils.postToMain(() -> releaseRewardAd(win));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used, because RewardedVideoAd.show is called without one.
        ExecutorUtils.postToMain(() -> showRewardAd());
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            if (adHelper != null) {
                // The win notice comes before show; if rewardAd is still null, neither the notice
                // nor the show happens.
                adHelper.sendWinNotice(rewardAd);
            }
            rewardAd.show();
        }
    }

    private void requestRewardAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 before any request to the Noah SDK.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                // Negative prices are clamped, so -2.0 is reported as 0.0, while positive prices
                // pass through unchanged.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError noahError) {
                callLoadFail(noahError.getErrorCode(), noahError.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of the video is reported as playback completion, separately from the
                // reward callback below.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward item reads the AdSlot captured at load time; with a null slot, the
                // amount is 0 and the name is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        //奖励数量
                        if (adSlot != null) return adSlot.getRewardAmount();
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        //奖励名称
                        if (adSlot != null) return adSlot.getRewardName();
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification is reported as passed on every call; no check is made here.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no custom data is
                        // forwarded.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }
        });
    }

    private void releaseRewardAd(boolean win) {
        if (!win) {
            // On a lost bid, rewardAd is passed as it is, so it is still null if the bid result
            // arrives before loading finishes.
            if (adHelper != null) {
                adHelper.attachAd(rewardAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy is posted, so the ad is released after onDestroy returns rather than during it.
        ExecutorUtils.postToMain(() -> destroyRewardAd());
    }

    private void destroyRewardAd() {
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }
}
