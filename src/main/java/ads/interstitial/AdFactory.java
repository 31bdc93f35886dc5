/*
 * Implements AdProvider by forwarding every factory call except loadVideo, unchanged, to a static
 * method of app.ads6.AdFactory, and the target names do not match the interface names one to one
 * (createSplash goes to loadDrawAdFromChannel, createFeed to loadInterstitialAd, and so on).
 * createNative and createBanner first call setParam(1) on the passed params, so the caller's
 * object is changed before it is forwarded. loadVideo is the only method with its own logic. It
 * builds request params, gets a reward service through
 * AdManager2.getBannerApi().createNativeVariant, and turns that service's callbacks into the
 * simpler VideoListener events.
 */
package ads.interstitial;

import android.app.Activity;

import app.codec.XorStringDecoder;

import ad.api.AdLoader;
import ad.api.AdManager2;
import ad.api.AdProvider;
import ad.api.BannerAd;
import ad.api.SplashAd2;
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
    public SplashAd2 createSplash(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadDrawAdFromChannel(videoAdParams, activity);
    }

    @Override
    public RewardAdService createNative(VideoAdParams videoAdParams, Activity activity) {
        // setParam(1) changes the caller's own VideoAdParams object, so any later use of that same
        // object sees this value too.
        videoAdParams.setParam(1);
        return app.ads6.AdFactory.loadBannerAd(videoAdParams,activity);
    }

    @Override
    public NativeAdController createFullscreen(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadSplashAdView(videoAdParams,activity);
    }

    @Override
    public void loadVideo(Activity activity, String unitId, final VideoListener videoListener){
        // The accepted ad view size is fixed at 1080 by 1920 and is not read from the device
        // screen.
        int screenWidth = 1080,screenHeight=1920;
        // A unit id flagged by DeviceUtils2.isNullOrEmpty is replaced by null, so adCode in the
        // builder receives null rather than the flagged value.
        if (DeviceUtils2.isNullOrEmpty(unitId)) unitId=null;
        String defaultUserId = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

        final String userId = AdSdkManager.getInstance().getOaid(); // App 用户唯一标识
        final String requestUserId;

        // When the id from AdSdkManager is flagged, the decoded default becomes the request user
        // id; requestUserId is final, so exactly one of the two reaches the builder.
        if (DeviceUtils2.isNullOrEmpty(userId)) requestUserId=defaultUserId;
        else requestUserId = userId;

        // ad code
        VideoAdParams adParams = new VideoAdParams.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(requestUserId)
                .build();

        // The service comes from the provider returned by AdManager2.getBannerApi(), not from this
        // instance's own createNativeVariant, and a null result is reported as a video error with
        // nothing shown.
        RewardAdService rewardAd = AdManager2.getBannerApi().createNativeVariant(adParams,activity);
        if (rewardAd == null) {
            videoListener.onVideoError();
            return;
        }
        // Only show, error, skip and download start reach the VideoListener; click, download
        // failure, download finish, install and reward verify are dropped.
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

            // RewardVideoAd in this package relays its close event through onDownloadStart, and
            // here that callback, like a skip, is reported as a close.
            @Override
            public void onDownloadStart(String name) {
                videoListener.onVideoClose(); //被视为关闭
            }
        });
    }

    @Override
    public NativeViewBinder createInterstitial(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadRewardAd(videoAdParams,activity);
    }

    @Override
    public VideoAdService createFeed(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadInterstitialAd(videoAdParams,activity);
    }

    @Override
    public RewardAdService createNativeVariant(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadBannerAdWithChannel(videoAdParams,activity);
    }

    @Override
    public BannerAd createBannerView(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadAdByCode(videoAdParams,activity);
    }

    @Override
    public NativeAdController createFullscreenVideo(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadSplashAdDirect(videoAdParams,activity);
    }

    @Override
    public BannerAd createBanner(VideoAdParams videoAdParams, String adKey, Activity activity) {
        videoAdParams.setParam(1);
        return app.ads6.AdFactory.getOrLoadAd(videoAdParams,adKey,activity);
    }

    @Override
    public AdLoader createRewarded(Activity activity, String hashKey, String floorId, String rewardJson) {
        return app.ads6.AdFactory.createAdRequest(activity,hashKey,floorId,rewardJson);
    }

    @Override
    public AdLoader createRewardedFull(Activity activity, String hashKey, String floorId, String floorId2, String floorId3) {
        return app.ads6.AdFactory.createAdRequestWithExtra(activity,hashKey,floorId,floorId2,floorId3);
    }

    @Override
    public AdLoader createRewardedSimple(Activity activity, String hashKey, String appId) {
        return app.ads6.AdFactory.createAdRequestBasic(activity,hashKey,appId);
    }

    @Override
    public InterstitialAdService createEmbedded(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadInterstitialAdByCode(videoAdParams,activity);
    }

    @Override
    public SplashAdService createDraw(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadFeedAd(videoAdParams,activity);
    }

    @Override
    public VideoAdService createFeedFlow(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadInterstitialAdDirect(videoAdParams,activity);
    }

    @Override
    public SplashAdService createDrawFeed(VideoAdParams videoAdParams, Activity activity) {
        return app.ads6.AdFactory.loadNativeAd(videoAdParams,activity);
    }

    @Override
    public FileStore createConsent(Activity activity) {
        return app.ads6.AdFactory.createAdHelper(activity);
    }
}
