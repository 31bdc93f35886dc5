/*
 * A factory contract that turns request parameters and a host Activity into ad objects of several
 * kinds. Most create methods take a VideoAdParams and the Activity, while createBanner also takes
 * a unit id. Rewarded ads come back as AdLoader instances, which are then started through load or
 * loadRewarded with an AdListener2. loadVideo returns nothing and reports through a VideoListener
 * instead.
 */
package ad.api;

import android.app.Activity;

import ad.reward.VideoAdParams;

/**
 * <pre>
 *     @desc   : 广告工厂类，创建具体的广告对象
 * </pre>
 */
public interface AdProvider {
    /**
     * 创建横幅广告对象
     *
     * @param unitId     广告单元ID
     * @param requestParams 广告请求参数配置
     * @param activity   用于广告展示的上下文Activity
     * @return 横幅广告实例
     */
    BannerAd createBanner(VideoAdParams requestParams, String unitId, Activity activity);

    /**
     * This takes no request parameters, only the Activity, and returns a FileStore.
     */
    FileStore createConsent(Activity activity);
    InterstitialAdService createEmbedded(VideoAdParams requestParams, Activity activity);
    SplashAd2 createSplash(VideoAdParams requestParams, Activity activity);
    VideoAdService createFeed(VideoAdParams requestParams, Activity activity);
    /**
     * createDraw and createDrawFeed share a signature and return type, so callers choose between
     * them by name alone, as with the other paired methods here.
     */
    SplashAdService createDraw(VideoAdParams requestParams, Activity activity);
    SplashAdService createDrawFeed(VideoAdParams requestParams, Activity activity);
    VideoAdService createFeedFlow(VideoAdParams requestParams, Activity activity);
    NativeAdController createFullscreen(VideoAdParams requestParams, Activity activity);
    NativeAdController createFullscreenVideo(VideoAdParams requestParams, Activity activity);
    RewardAdService createNative(VideoAdParams requestParams, Activity activity);
    RewardAdService createNativeVariant(VideoAdParams requestParams, Activity activity);
    NativeViewBinder createInterstitial(VideoAdParams requestParams, Activity activity);

    /**
     * 创建banner广告对象
     */
    BannerAd createBannerView(VideoAdParams requestParams, Activity activity);

    /**
     * 加载激励视频
     */
    void loadVideo(Activity activity, String unitId, VideoListener adListener);

    /**
     * 创建激励广告
     *
     * @param activity           广告展示 Activity
     */
    AdLoader createRewarded(Activity activity, String adsCode, String rewardName, String rewardValue);
    /**
     * This rewarded variant is keyed by ad code and user id, without the reward name and value
     * that createRewarded takes.
     */
    AdLoader createRewardedSimple(Activity activity, String adsCode, String userId);
    /**
     * This variant takes both the user id and the reward name and value.
     */
    AdLoader createRewardedFull(Activity activity, String adsCode, String userId,String rewardName, String rewardValue);

}
