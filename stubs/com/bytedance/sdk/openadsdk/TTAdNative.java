package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): only the members this app calls. */
public interface TTAdNative {
    int NO_AD = 20001;
    String NO_AD_MSG = "no ad";

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** Every request gets the vendor's no-fill answer. */
    default void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        // Each load method here calls its listener at once on the caller's thread, before it
        // returns; the real SDK answers later, after a network request.
        listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG));
    }

    default void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    default void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    default void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    default void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }
}
