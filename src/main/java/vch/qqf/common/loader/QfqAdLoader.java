/*
 * The contract the app implements to load, cache and show ads for the SDK; QfqSdkInfo carries one
 * instance of it. It has two calling styles. The older methods take the activity, an int ad type
 * and a code id, plus one of the small callback types nested below. The newer ones take an
 * AdConfig and an IAdCallback listener.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads4.AdCallbackDefaults;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the app hands the SDK (app.loader.QfqAdLoaderImpl).
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void cacheAd(Activity activity, int adType, String adCodeId);

    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    /**
     * Takes two code ids, matching the adCode and adCode2 pair that AdConfig carries.
     */
    void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    /**
     * The two activity-based loadVideoWithDialog overloads differ only in their trailing text: one
     * takes a ready description, the other an optType and a coin name.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int optType, String coinName, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    /**
     * The two activity-based loadVideo overloads differ only in the callback type;
     * QfqVideoCallback2 adds onAdShow next to onFinish.
     */
    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int count, String codeId, QfqFeedCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int size, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int position, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends the feed callback with a dislike event and an onAdShow overload that takes data.
     * Both default to AdCallbackDefaults, so a plain feed callback works here without changes.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onDislike() {
            AdCallbackDefaults.onDislike(this);
        }

        default void onAdShow(Object data) {
            AdCallbackDefaults.onAdShow(this, data);
        }
    }

    /**
     * Splash callback with separate close, error and click events; onAdShow receives two strings,
     * pkg and adsId.
     */
    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();

        void onAdShow(String pkg, String adsId);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
