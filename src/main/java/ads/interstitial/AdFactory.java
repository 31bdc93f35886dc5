package ads.interstitial;

import android.app.Activity;

import app.codec.XorStringDecoder;

import ad.api.AdLoader;
import ad.api.AdManager2;
import ad.api.AdProvider;
import ad.api.BannerAd;
import ad.api.DrawFeedAd;
import ad.api.FileStore;
import ad.api.InterstitialAdService;
import ad.api.NativeAdController;
import ad.api.NativeViewBinder;
import ad.api.RewardAdService;
import ad.api.SplashAdService;
import ad.api.VideoAdService;
import ad.api.VideoListener;

import ad.reward.VideoAdParams;

import adsdk.AdSdkManager;

import app.util6.DeviceUtils2;

public class AdFactory implements AdProvider {

    @Override
    public DrawFeedAd createDrawFeed(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadDrawAdFromChannel(videoAdParams, activity);
    }

    @Override
    public RewardAdService createSplashVideo(VideoAdParams videoAdParams, Activity activity) {
        videoAdParams.setParam(1);
        return app.ads6.app.ads6.AdFactory.loadBannerAd(videoAdParams,activity);
    }

    @Override
    public NativeAdController createBannerVideo(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadSplashAdView(videoAdParams,activity);
    }

    @Override
    public void getVideoAdStatus(Activity activity, String scr_id, final VideoListener videoListener){
        int screenWidth = 1080,screenHeight=1920;
        if (DeviceUtils2.isNullOrEmpty(scr_id)) scr_id=null;
        String adPali = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

        final String userId = AdSdkManager.getInstance().getOaid(); // App 用户唯一标识
        final String userIdK;

        if (DeviceUtils2.isNullOrEmpty(userId)) userIdK=adPali;
        else userIdK = userId;

        // ad code
        VideoAdParams adParams = new VideoAdParams.Builder()
                .adCode(scr_id)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(userIdK)
                .build();

        RewardAdService rewardAd = AdManager2.getBannerApi().createRewardService(adParams,activity);
        rewardAd.showRewardAd(new ad.api.RewardAdService.RewardAdListener() {
            @Override
            public void onAdShow(String materialUrl) {
                videoListener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                videoListener.onVideoError();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoClose(); //被视为关闭
            }

            @Override
            public void onDownloadStart(String s) {
                videoListener.onVideoClose(); //被视为关闭
            }
        });
    }

    @Override
    public NativeViewBinder createInterstitialAd(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadRewardAd(videoAdParams,activity);
    }

    @Override
    public VideoAdService createNativeAd(VideoAdParams videoAdParams, Activity mActivity) {
        return app.ads6.app.ads6.AdFactory.loadInterstitialAd(videoAdParams,mActivity);
    }

    @Override
    public RewardAdService createRewardAd(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadBannerAdWithChannel(videoAdParams,activity);
    }

    @Override
    public BannerAd createFullScreen(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.createCachedAdForCode(videoAdParams,activity);
    }

    @Override
    public NativeAdController createFullScreenVideo(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadSplashAdDirect(videoAdParams,activity);
    }

    @Override
    public BannerAd createFeedAd(VideoAdParams videoAdParams, String adKey, Activity activity) {
        videoAdParams.setParam(1);
        return app.ads6.app.ads6.AdFactory.getOrLoadAd(videoAdParams,adKey,activity);
    }

    @Override
    public AdLoader createSplashVideoRewarded(Activity activity, String hashKey, String floorId, String rewardJson) {
        return app.ads6.app.ads6.AdFactory.createAdRequest(activity,hashKey,floorId,rewardJson);
    }

    @Override
    public AdLoader loadRewardedAdNoReward(Activity activity, String hashKey, String floorId, String floorId2, String floorId3) {
        return app.ads6.app.ads6.AdFactory.createAdRequestWithExtra(activity,hashKey,floorId,floorId2,floorId3);
    }

    @Override
    public AdLoader createNativeVideo(Activity activity, String hashKey, String appId) {
        return app.ads6.app.ads6.AdFactory.createAdRequestBasic(activity,hashKey,appId);
    }

    @Override
    public InterstitialAdService createInterstitialService(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadInterstitialService(videoAdParams,activity);
    }

    @Override
    public SplashAdService createSplashAdService(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadSplashAdService(videoAdParams,activity);
    }

    @Override
    public VideoAdService createVideoAdService(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadVideoAdService(videoAdParams,activity);
    }

    @Override
    public InterstitialAdService createInterstitialServiceWithChannel(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.app.ads6.AdFactory.loadInterstitialServiceWithChannel(videoAdParams,activity);
    }

    @Override
    public FileStore createNativeVideoAd(Activity activity) {
        return app.ads6.app.ads6.AdFactory.createAdHelper(activity);
    }
}
