/*
 * Loads Noah native ads for a mediation slot and exposes them as template (express) ads. load
 * wraps the AdSlot in a NoahAdapter and hands requestNativeAd to ExecutorUtils.execute. The load
 * listener stores the returned NativeAd in a field and, for template slots, wraps it in
 * QfqNoahExpressAd with a clamped price before calling callLoadSuccess. receiveBidResult later
 * reads the same nativeAd and adHelper fields to pass a losing ad to adHelper.attachAd, while the
 * win notice is sent by QfqNoahExpressAd when it renders.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import noah.adapter.ExecutorUtils;
import noah.adapter.NoahAdapter;

/**
 * 模板渲染广告调用示例
 */

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    private NativeAd nativeAd;
    private NoahAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        /**
         * 将adSlot进行透传
         */
        adHelper = new NoahAdapter(adSlot);
        // The request runs through ExecutorUtils.execute, so load returns before any load callback
        // fires.
        ExecutorUtils.execute(() -> requestNativeAd(mediationCustomServiceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean win, double highestBiddingPrice, int secondHighestBiddingPrice, Map<String, Object> lossMediationAdnIds) {
        super.receiveBidResult(win, highestBiddingPrice, secondHighestBiddingPrice, lossMediationAdnIds);
        // The release is posted through ExecutorUtils.postToMain after the parent class has
        // recorded the bid result.
        ExecutorUtils.postToMain(() -> releaseNativeAd(win));
    }

    private void requestNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 without contacting the Noah SDK.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // context must be an Activity, or this cast throws ClassCastException before any request
        // is made.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {
            // Only the single-ad callback below delivers results; this list variant does nothing.
            @Override
            public void onAdLoaded(List<NativeAd> list) {
            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                //单个广告返回时回调，需要在这里将结果回传到ADN侧
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                List<MediationCustomNativeAd> expressAdList = new ArrayList<>();

                if (isNativeAd()) {//如果不是模板类型，ADN不支持，可以直接回调错误信息
                    callLoadFail(-1, "暂不支持");
                } else {
                    //将nativeAd封装到QfqNoahExpressAd
                    QfqNoahExpressAd expressAd = new QfqNoahExpressAd(context, adHelper, nativeAd);
                    // Negative prices are clamped to zero before bidding, so -1.0 becomes 0.0
                    // while 2.5 stays 2.5.
                    double price = nativeAd.getPrice();
                    if (price < 0) {
                        price = 0;
                    }
                    expressAd.setBiddingPrice(price);
                    expressAdList.add(expressAd);
                    callLoadSuccess(expressAdList);
                }

            }

            @Override
            public void onAdError(AdError noahError) {
                //广告异常回调
                callLoadFail(noahError.getErrorCode(), noahError.getErrorMessage());
            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd noahAd, int status) {

            }

            @Override
            public void onAdEvent(NativeAd noahAd, int type, Object object) {

            }
        });
    }

    private void releaseNativeAd(boolean win) {
        // Only a lost bid hands the ad to adHelper; a won ad is left for QfqNoahExpressAd to
        // render. Both fields must be set, so a bid result that arrives before onAdLoaded does
        // nothing.
        if (!win) {
            if (adHelper != null && nativeAd != null) {
                adHelper.attachAd(nativeAd);
            }
        }
    }
}
