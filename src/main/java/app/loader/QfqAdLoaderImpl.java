/*
 * Implements the QfqAdLoader contract by turning each request (cache check, preload, interstitial,
 * video, dialog video, feed, splash, CPU and native feed) into a call on the InterstitialAds or
 * AdManager2 helpers, and by wrapping the caller's callback in a listener that forwards events to
 * it. The AdConfig-based entry points first reject an invalid config with onResponse(false, null)
 * and only then build a loader or an AdSlotConfig. loadVideo(AdConfig, ...) is the dispatcher that
 * chooses among the mix, full-screen and rewarded paths. The anonymous listeners check the
 * caller's callback for null before each forward, and the class keeps no state between calls apart
 * from TAG.
 */
package app.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.api.AdLoader;
import ad.api.SplashAdService;
import ad.reward.adapter.VideoRewardAdapter;
import ad.reward.adapter.VideoResponseAdapter;
import ad.reward.adapter.VideoSkipAdapter;
import app.util4.InterstitialAds;
import ads.AdSlotConfig;
import ads.BaseAdListener;
import ads.ResourceUtil;
import ads.VideoAdCallback;
import ads.VideoShowListener;
import ads.mediator.AdManager2;
import ads.codec.StringFogDecoder;
import ad.reward.AdCacheState;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Evaluated per instance through getClass(), so a subclass gets its own simple name rather
     * than this class's name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Starts as false, so an adType with no case (such as 2 or 7) and a check that throws
        // before assigning both make the method return false.
        boolean result = false;
        try {
            // Each supported adType (0, 1, 3, 4, 5 and 6) maps to a different InterstitialAds
            // readiness query for the same activity and code id.
            switch (adType) {
                case 0:
                    result = InterstitialAds.isReady(activity, adCodeId);
                    break;
                case 1:
                    result = InterstitialAds.isLoaded(activity, adCodeId);
                    break;
                case 3:
                    result = InterstitialAds.canShow(activity, adCodeId);
                    break;
                case 4:
                    result = InterstitialAds.isAdCached(activity, adCodeId);
                    break;
                case 5:
                    result = InterstitialAds.isCached(activity, adCodeId);
                    break;
                case 6:
                    result = InterstitialAds.isAdAvailable(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable, Errors included, is caught here and never reaches the caller;
            // execution then falls through to return the unchanged result.
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return result;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            switch (adType) {
                case 0:
                    InterstitialAds.showAdForPlacement(activity, adCodeId);
                    break;
                case 1:
                    InterstitialAds.showCachedAd(activity, adCodeId);
                    break;
                case 3:
                    InterstitialAds.loadAdWithPlacement(activity, adCodeId);
                    break;
                case 4:
                    InterstitialAds.showAd(activity, adCodeId);
                    break;
                case 5:
                    InterstitialAds.preloadAd(activity, adCodeId);
                    break;
                case 6:
                    InterstitialAds.loadAdForPlacement(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void loadInteraction(Activity activity, int type, String codeId, QfqAdLoader.QfqInteractionCallback callback) {
        AdManager2.showInterstitialAd(activity, type, codeId, true, new SplashAdService.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The code and message are discarded; only completion reaches the caller.
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        // An invalid config never reaches a loader factory; the caller gets one failure response
        // and nothing else.
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String slotName = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        AdLoader loader;
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            loader = ad.api.AdManager2.getBannerApi().createRewardedFull(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode())
                && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            loader = ad.api.AdManager2.getBannerApi().createRewarded(adConfig.getActivity(), adConfig.getAdCode(),
                    adConfig.getAdCode2(), adConfig.getMixInteractionCode());
        } else {
            loader = ad.api.AdManager2.getBannerApi().createRewardedSimple(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        }
        // A factory may return null, in which case the caller gets the same failure response as
        // for an invalid config.
        if (loader == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Adapts the loader's event set to IVideoCallback: skip, show and click map one to one,
        // while close and error both end in onResponse with true and false respectively.
        AdLoader.AdListener2 adListener2 = new AdLoader.AdListener2() {
            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adShowTag) {
                if (listener != null) {
                    listener.onVideoShow(adShowTag);
                }
            }

            @Override
            public void onAdClose(AdCacheState cacheState) {
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheState);
                if (listener != null) {
                    listener.onResponse(true, cacheState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };
        // Loading starts only after every listener method is in place, and the orientation comes
        // from the config.
        loader.loadRewarded(adListener2, adConfig.isVertical());
    }


    @Override
    public void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2) {
        InterstitialAds.preloadAd(activity, adCodeId2);
        InterstitialAds.showAd(activity, adCodeId);
    }


    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, listener);
            return;
        }
        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, listener);
        } else {
            loadRewardedVideo(adConfig, listener);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdManager2.showRewardAd(adConfig.getActivity(), new AdSlotConfig()
                .setTag(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setVisible(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adShowTag) {
                if (listener != null) {
                    listener.onVideoShow(adShowTag);
                }
            }

            @Override
            public void onResponse(boolean result, String unique) {
                if (listener != null) {
                    listener.onResponse(result, unique);
                }
            }

        });
    }


    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdManager2.showRewardAdInternal(adConfig.getActivity(), new AdSlotConfig()
                .setTag(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setVisible(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adShowTag) {
                if (listener != null) {
                    listener.onVideoShow(adShowTag);
                }
            }

            @Override
            public void onResponse(boolean result, String unique) {
                if (listener != null) {
                    listener.onResponse(result, unique);
                }
            }

        });
    }


    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, String desc, QfqVideoCallback callback) {
        AdManager2.showCustomDialog(activity, adType, adCodeId, preDesc, desc, new VideoResponseAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int optType, String coinName, QfqVideoCallback callback) {
        AdManager2.showDialogCard(activity, adType, adCodeId, preDesc, optType, coinName, new VideoRewardAdapter(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback) {
        AdManager2.showVideoByType(activity, adType, adCodeId, new VideoSkipAdapter(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback) {
        AdManager2.showVideoByType(activity, adType, adCodeId, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String reason) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }


            @Override
            public void onVideoSkip() {
                // On skip, the listener passes itself to ResourceUtil.apply instead of calling the
                // caller's callback.
                ResourceUtil.apply(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        VideoShowListener videoListener = new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adShowTag) {
                if (listener != null) {
                    listener.onVideoShow(adShowTag);
                }
            }

            @Override
            public void onResponse(boolean result, String unique) {
                if (listener != null) {
                    listener.onResponse(result, unique);
                }
            }

        };
        if (adConfig.getDialogType() == 1) {
            AdManager2.showDialogCard(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoListener);
        } else {
            AdManager2.showCustomDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoListener);
        }
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdManager2.showBannerInGroup(activity, container, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Calls onFinish with the result when the callback is non-null and ignores the reason; the two
     * helpers below have the same body.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean result, String reason) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishAlt(QfqVideoCallback callback, boolean result, String reason) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishDeferred(QfqVideoCallback callback, boolean result, String reason) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int count, String codeId, QfqFeedCallback callback) {
        AdManager2.showBannerInGroup(activity, container, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdManager2.showInteractionAd(adConfig.getActivity(), new AdSlotConfig()
                .setTag(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setVisible(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()),
                listener);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback) {
        AdManager2.showSplashAd(activity, container, codeId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        AdManager2.showCpuAdDefault(activity, container, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int size, ViewGroup container, String codeId, QfqFeedCallback callback) {
        loadNativeFeed(activity, size, container, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback) {
        AdManager2.loadFeedAdNoDefaults(activity, position, container, width, height, codeId, callback);
    }
}
