/*
 * Builds concrete ad objects for each ad slot type by resolving an AdRequestInfo and dispatching
 * on its channel string to a matching adapter class. Public load methods get the request info
 * either from a platform-level lookup (buildPlatformAdByType) or from a per-code lookup
 * (getAdModel, getAdByChannelAndPosition, getTopUnAd) keyed by an integer slot type. They then
 * hand it to a create method. Most create methods check the same gates in the same order: a
 * non-null activity, SDK readiness, the loader API flags, then an ad id. They return null when any
 * gate fails or no channel matches. The class keeps no state, so each successful call returns a
 * new instance.
 */
package app.ads6;

import android.app.Activity;

import app.codec.XorStringDecoder;

import app.util6.AdHelper;
import app.util6.AnalyticsFacade;
import app.util6.DeviceUtils2;

import adsdk.AdSdkManager;

import ad.api.AdLoader;
import ad.api.AdManager2;
import ad.api.BannerAd;
import ad.api.FileStore;
import ad.api.InterstitialAdService;
import ad.api.NativeAdController;
import ad.api.NativeViewBinder;
import ad.api.RewardAdService;
import ad.api.SplashAd2;
import ad.api.SplashAdService;
import ad.api.VideoAdService;

import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import ads.interstitial.ActivityAdBridge;
import ads.interstitial.AdBiddingLoader;
import ads.interstitial.AnythinkInterstitialAd;
import ads.interstitial.AnythinkInterstitialAdapter;
import ads.interstitial.AnythinkSkipAd;
import ads.interstitial.FeedAdAdapter;
import ads.interstitial.FeedAdProvider;
import ads.interstitial.FullScreenVideoManager;
import ads.interstitial.BannerAd2;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.RewardVideoAd;
import ads.interstitial.RewardVideoAdLoader;
import ads.interstitial.RewardVideoAdapter;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.SplashAdapter;
import ads.interstitial.VideoAdapter;

/**
 * 广告工厂
 * 负责创建和管理各类广告的实例
 */
public class AdFactory {

    /**
     * 获取或加载广告
     */
    public static BannerAd getOrLoadAd(VideoAdParams videoAdParams, String channel, Activity activity) {
        // The platform-level lookup for slot type 1 wins. Only when it yields null does the method
        // fall back to the per-code, per-channel lookup with the same type.
        AdRequestInfo adRequestInfo = AdHelper.buildPlatformAdByType(1);
        if (adRequestInfo == null) {
            adRequestInfo = AdHelper.getAdByChannelAndPosition(videoAdParams.getAdCode(), channel, 1);
            if (adRequestInfo != null) {
                trackEvent(0.64030975f, 0.5780559896823401d, -1095359256521640736L, "");
                // Only a fallback result gets its source overwritten; a platform-level result
                // keeps whatever source it already carried.
                adRequestInfo.setSource(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Either lookup may have produced null, and the value is passed on as it is.
        return createAdByChannel(adRequestInfo, videoAdParams, activity);
    }

    /**
     * 创建通用广告请求
     */
    public static AdLoader createAdRequest(Activity activity, String fullVideoCode, String rewardCode, String interstitialCode) {
        // AdBiddingLoader is built through three constructor overloads in this class: two codes
        // (createAdRequestBasic), three codes (here) and four codes with a feed code
        // (createAdRequestWithExtra).
        return new AdBiddingLoader(activity, fullVideoCode, rewardCode, interstitialCode);
    }

    /**
     * 创建带额外参数的广告请求
     */
    public static AdLoader createAdRequestWithExtra(Activity activity, String fullVideoCode, String rewardCode, String interstitialCode,
                                                   String feedCode) {
        return new AdBiddingLoader(activity, fullVideoCode, rewardCode, interstitialCode, feedCode);
    }

    public static SplashAdService loadFeedAd(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 3 comes from the per-code lookup. loadNativeAd uses the same type through the
        // platform lookup, and both end in createAdForChannel.
        AdRequestInfo adRequestInfo = AdHelper.getAdModel(videoAdParams.getAdCode(), 3);
        getTimeoutScale();
        return createAdForChannel(adRequestInfo, videoAdParams, activity);
    }

    public static RewardAdService loadBannerAd(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 4 comes from the platform lookup, with null as the third argument.
        // loadBannerAdWithChannel uses the per-code lookup for the same type and passes a
        // decrypted string instead.
        AdRequestInfo adRequestInfo = AdHelper.buildPlatformAdByType(4);
        warmCounter(true);
        return createBannerForChannel(adRequestInfo, videoAdParams, null, activity);
    }

    public static SplashAdService loadNativeAd(VideoAdParams videoAdParams, Activity activity) {
        AdRequestInfo adRequestInfo = AdHelper.buildPlatformAdByType(3);
        getTimeoutScale();
        return createAdForChannel(adRequestInfo, videoAdParams, activity);
    }

    /**
     * 根据渠道创建具体类型的广告
     */
    public static SplashAdService createAdForChannel(AdRequestInfo adRequestInfo, VideoAdParams videoAdParams, Activity activity) {
        // Starts as null so that a channel matching neither case returns null.
        AnythinkSkipAd anythinkSkipAd = null;

        if (activity == null) {
            trackEvent(0.32868522f, 0.6817764665745324d, 8956354791128049866L, "");
            return null;
        }

        if (!isAdSdkReady()) {
            return null;
        }

        trackEvent(0.021102965f, 0.6895312277510284d, -3970412640537327062L, "");

        // The conditions short-circuit: hasAdId is consulted only when the agreement and
        // reported-today checks are both false. A request without an ad id returns null before
        // getChannel is reached.
        if (AdManager2.getLoaderApi().hasAgreed(true) || AdManager2.getLoaderApi().isReportedToday() || !DeviceUtils2.hasAdId(adRequestInfo)) {
            return anythinkSkipAd;
        }

        getTimeoutScale();
        String channel = adRequestInfo.getChannel();
        // Dispatch goes by hashCode and is confirmed with equals, because two different strings
        // can share a hash. A hash hit whose equals fails breaks out and leaves the result null.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    anythinkSkipAd = new AnythinkSkipAd(videoAdParams, adRequestInfo, activity);
                    break;
                }
                break;
            case -868043325:
                if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getTimeoutScale();
                    // This channel returns its instance directly instead of assigning it and
                    // reaching the shared return below.
                    return new AnythinkInterstitialAd(videoAdParams, adRequestInfo, activity);
                }
                break;
        }
        return anythinkSkipAd;
    }

    public static NativeViewBinder loadRewardAd(VideoAdParams videoAdParams, Activity activity) {
        // Unlike the other paths, this method does its own lookup (getTopUnAd, type 0), and only
        // after the gates pass. It adds a feed-limit gate and does no channel dispatch: any
        // request with an ad id gets a FeedAdProvider.
        FeedAdProvider ad = null;
        if (activity == null) {
            logEvent(-3542253376388783086L, 0.6232206f, -1052620210, "");
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        logEvent(-8328430335482511435L, 0.5396513f, 996117171, "");
        // A true value from any of the three loader API checks ends the call before the request
        // info is even looked up.
        if (AdManager2.getLoaderApi().hasAgreed(true) || AdManager2.getLoaderApi().isReportedToday() || AdManager2.getLoaderApi().isFeedLimitReached()) {
            return null;
        }
        getDelayFactor();
        AdRequestInfo topUnAd = AdHelper.getTopUnAd(videoAdParams.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(topUnAd)) {
            logEvent(-937765112109135316L, 0.7733964f, 63673734, "");
            ad = new FeedAdProvider(videoAdParams, topUnAd, activity);
        }
        return ad;
    }

    public static FileStore createAdHelper(Activity activity) {
        return new ActivityAdBridge(activity);
    }

    public static AdLoader createAdRequestBasic(Activity activity, String fullVideoCode, String rewardCode) {
        return new AdBiddingLoader(activity, fullVideoCode, rewardCode);
    }

    /**
     * Shared by getOrLoadAd and loadAdByCode. It handles the widest channel set in this class,
     * four cases, and is the only path gated by the splash limit.
     */
    private static BannerAd createAdByChannel(AdRequestInfo adRequestInfo, VideoAdParams videoAdParams, Activity activity) {
        BannerAd ad = null;
        if (activity == null) {
            warmCounter(true);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        trackEvent(0.7877481f, 0.6760037239140919d, -1974664882041978158L, "");
        // The limit gates come before the ad-id check, so a missing ad id is only reached when
        // none of the three flags is set.
        if (AdManager2.getLoaderApi().hasAgreed(true) || AdManager2.getLoaderApi().isReportedToday() || AdManager2.getLoaderApi().isSplashLimitReached()) {
            return null;
        } else if (!DeviceUtils2.hasAdId(adRequestInfo)) {
            getDelayFactor();
            return null;
        } else {
            logEvent(-589940324958669965L, 0.9037414f, 754140650, "");
            String channel = adRequestInfo.getChannel();
            // Each of the four cases uses the hash-then-equals pattern. A channel outside them
            // leaves ad null, which is then handled by the unmatched-channel branch below.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ad = new SplashAdapter(videoAdParams, adRequestInfo, activity);
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        logEvent(-4481022233574584320L, 0.4153679f, -781790732, "");
                        ad = new SplashAdAdapter(videoAdParams, adRequestInfo, activity);
                        break;
                    }
                    break;
                case 3343:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        logEvent(-3724573529866510947L, 0.32409024f, -1505135094, "");
                        // Written fully qualified because the imported ad.api.SplashAd2 already
                        // takes the simple name in this file.
                        ad = new ads.interstitial.SplashAd2(videoAdParams, adRequestInfo, activity);
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // Fully qualified for the same reason: the simple name BannerAd refers to
                        // the imported ad.api.BannerAd, which is also this method's return type.
                        ad = new ads.interstitial.BannerAd(videoAdParams, adRequestInfo, activity);
                        break;
                    }
                    break;
            }
            // 未匹配到任何渠道
            if (ad == null) {
                getDelayFactor();
            }
            return ad;
        }
    }

    public static RewardAdService loadBannerAdWithChannel(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 4 from the per-code lookup. The third argument is a decrypted string, where
        // loadBannerAd passes null.
        AdRequestInfo adRequestInfo = AdHelper.getAdModel(videoAdParams.getAdCode(), 4);
        trackEvent(0.41851056f, 0.7759468861996918d, 8320126287360075746L, "");
        return createBannerForChannel(adRequestInfo, videoAdParams, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static VideoAdService loadInterstitialAd(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 5 from the per-code lookup. loadInterstitialAdDirect uses the platform lookup
        // for the same type, and both share createVideoAd.
        AdRequestInfo adRequestInfo = AdHelper.getAdModel(videoAdParams.getAdCode(), 5);
        logEvent(2436906073162108912L, 0.15402365f, -2040779872, "");
        return createVideoAd(adRequestInfo, videoAdParams, activity);
    }

    public static NativeAdController loadSplashAdView(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 0 from the platform lookup. loadSplashAdDirect uses the per-code lookup for
        // type 0, and both end in createSplashForChannel.
        AdRequestInfo adRequestInfo = AdHelper.buildPlatformAdByType(0);
        warmCounter(true);
        return createSplashForChannel(videoAdParams, adRequestInfo, activity);
    }

    /**
     * 根据渠道创建视频广告
     */
    private static VideoAdService createVideoAd(AdRequestInfo adRequestInfo, VideoAdParams videoAdParams, Activity activity) {
        // Shared by both type-5 loaders. There is no limit gate here, and the ad-id check wraps
        // the dispatch instead of returning early.
        VideoAdService ad = null;

        if (activity == null) {
            warmCounter(false);
            return null;
        }

        if (!isAdSdkReady()) {
            return null;
        }

        trackEvent(0.90573364f, 0.09316326805237041d, 473881162944489381L, "");
        if (AdManager2.getLoaderApi().hasAgreed(true) || AdManager2.getLoaderApi().isReportedToday()) {
            return null;
        }

        trackEvent(0.45623767f, 0.36505118544387083d, -5106552097624551581L, "");

        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            String channel = adRequestInfo.getChannel();
            // 65535 is the largest char value and serves as a "no match" index. The first switch
            // maps the channel string to 0 or 1, and the second switch builds the ad; any other
            // value skips both cases and leaves ad null.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    ad = new VideoAdapter(videoAdParams, adRequestInfo, activity);
                    break;
                case 1:
                    getTimeoutScale();
                    ad = new AnythinkInterstitialAdapter(videoAdParams, adRequestInfo, activity);
                    break;
            }
        }

        return ad;
    }

    /**
     * 创建开屏广告
     */
    public static NativeAdController createSplashForChannel(VideoAdParams videoAdParams, AdRequestInfo adRequestInfo, Activity activity) {
        // Shared by both type-0 loaders. Besides agreement and reported-today, it is gated by the
        // feed limit, the same check loadRewardAd uses.
        if (activity == null) {
            getTimeoutScale();
            return null;
        } else if (!isAdSdkReady()) {
            return null;
        } else {
            logEvent(-4819888858256529395L, 0.38632607f, 1467391750, "");
            if (AdManager2.getLoaderApi().hasAgreed(true) || AdManager2.getLoaderApi().isReportedToday() || AdManager2.getLoaderApi().isFeedLimitReached()) {
                return null;
            } else if (!DeviceUtils2.hasAdId(adRequestInfo)) {
                getTimeoutScale();
                return null;
            } else {
                getTimeoutScale();
                String channel = adRequestInfo.getChannel();
                // Same two-stage dispatch as createVideoAd: the string is mapped to an index first
                // and the object is built second.
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        return new FeedAdAdapter(videoAdParams, adRequestInfo, activity);
                    case 1:
                        return new NativeAdAdapter(videoAdParams, adRequestInfo, activity);
                    // An unmatched channel index returns null.
                    default:
                        getTimeoutScale();
                        return null;
                }
            }
        }
    }

    /**
     * 根据渠道创建Banner广告
     */
    public static RewardAdService createBannerForChannel(AdRequestInfo adRequestInfo, VideoAdParams videoAdParams, String str3, Activity activity) {
        // Shared by both type-4 loaders. The str3 argument arrives as null from loadBannerAd and
        // as a decrypted string from loadBannerAdWithChannel.
        if (activity == null) {
            getDelayFactor();
            return null;
        } else if (!isAdSdkReady()) {
            return null;
        } else {
            logEvent(-4592790584989251722L, 0.7939968f, 1108360813, "");
            if (AdManager2.getLoaderApi().hasAgreed(true) || AdManager2.getLoaderApi().isReportedToday()) {
                return null;
            }
            warmCounter(false);
            // Checked after the agreement and reported-today gates. A missing ad id records the
            // same event arguments as the unmatched-channel default below.
            if (!DeviceUtils2.hasAdId(adRequestInfo)) {
                trackEvent(0.7772893f, 0.6919596208547332d, -6804193565021867355L, "");
                return null;
            }
            String channel = adRequestInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            // Three channels are accepted here, one more than createVideoAd and
            // createSplashForChannel.
            switch (c) {
                case 0:
                    return new RewardVideoAdLoader(videoAdParams, adRequestInfo, activity);
                case 1:
                    trackEvent(0.98205835f, 0.6294302541464645d, 8198558413568907647L, "");
                    return new RewardVideoAdapter(videoAdParams, adRequestInfo, activity);
                case 2:
                    return new RewardVideoAd(videoAdParams, adRequestInfo, activity);
                default:
                    trackEvent(0.7772893f, 0.6919596208547332d, -6804193565021867355L, "");
                    return null;
            }
        }
    }

    public static VideoAdService loadInterstitialAdDirect(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 5 from the platform lookup, the counterpart of loadInterstitialAd's per-code
        // lookup.
        AdRequestInfo adRequestInfo = AdHelper.buildPlatformAdByType(5);
        logEvent(-1703454427162636556L, 0.9023312f, 625637318, "");
        return createVideoAd(adRequestInfo, videoAdParams, activity);
    }

    /**
     * Accepts exactly one channel and, unlike the other create methods, checks no loader API
     * flags. Both draw loaders call it after their own ad-id check, so that check runs twice on
     * those paths.
     */
    public static SplashAd2 createDrawAd(AdRequestInfo adRequestInfo, VideoAdParams videoAdParams, String str3, Activity activity) {
        if (activity == null) {
            return null;
        }
        getDelayFactor();
        if (!isAdSdkReady()) {
            return null;
        }
        if (!DeviceUtils2.hasAdId(adRequestInfo)) {
            logEvent(7293201066716235832L, 0.36136f, 1283643971, "");
            return null;
        } else if (!adRequestInfo.getChannel().equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(7293201066716235832L, 0.36136f, 1283643971, "");
            return null;
        } else {
            getTimeoutScale();
            // This factory always passes true as the fourth constructor argument.
            return new FullScreenVideoManager(videoAdParams, adRequestInfo, activity, true);
        }
    }

    /**
     * An empty channel returns null before any lookup. Otherwise slot type 7 is looked up for this
     * code and channel, and createDrawAd is called only when the result has an ad id.
     */
    public static SplashAd2 loadDrawAdWithChannel(VideoAdParams videoAdParams, String channel, Activity activity) {
        SplashAd2 drawAd = null;
        if (activity == null) {
            warmCounter(true);
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        logEvent(-4332779232080116322L, 0.17715698f, 1105051047, "");
        if (DeviceUtils2.isEmpty(channel)) {
            return null;
        }
        warmCounter(false);
        AdRequestInfo adRequestInfo = AdHelper.getAdByChannelAndPosition(videoAdParams.getAdCode(), channel, 7);
        if (DeviceUtils2.hasAdId(adRequestInfo)) {
            drawAd = createDrawAd(adRequestInfo, videoAdParams, null, activity);
        }
        trackEvent(0.32746738f, 0.2369664846457209d, 9089488271645331819L, "");
        return drawAd;
    }

    public static BannerAd loadAdByCode(VideoAdParams videoAdParams, Activity activity) {
        // Per-code counterpart of getOrLoadAd's type-1 lookup, with no platform-level attempt and
        // no fallback.
        return createAdByChannel(AdHelper.getAdModel(videoAdParams.getAdCode(), 1), videoAdParams, activity);
    }

    /**
     * The gate is written positively: a request is looked up (slot type 2) only when neither
     * agreement nor reported-today is set. Exactly one channel produces a BannerAd2.
     */
    public static InterstitialAdService loadInterstitialAdByCode(VideoAdParams videoAdParams, Activity activity) {
        if (activity == null) {
            logEvent(7906585089904548348L, 0.9557176f, 1746704457, "");
            return null;
        }
        if (!isAdSdkReady()) {
            return null;
        }
        getTimeoutScale();
        if (!AdManager2.getLoaderApi().hasAgreed(true) && !AdManager2.getLoaderApi().isReportedToday()) {
            getTimeoutScale();
            AdRequestInfo adRequestInfo = AdHelper.getAdModel(videoAdParams.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(adRequestInfo) && adRequestInfo.getChannel()
                    .equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new BannerAd2(videoAdParams, adRequestInfo, activity);
            }
            // Reached when the request lacks an ad id or its channel does not match; the method
            // then falls through to null.
            getDelayFactor();
        }
        return null;
    }

    public static NativeAdController loadSplashAdDirect(VideoAdParams videoAdParams, Activity activity) {
        // Slot type 0 from the per-code lookup, the counterpart of loadSplashAdView.
        AdRequestInfo adRequestInfo = AdHelper.getAdModel(videoAdParams.getAdCode(), 0);
        trackEvent(0.17326856f, 0.006379686412093077d, -2439924289877524949L, "");
        return createSplashForChannel(videoAdParams, adRequestInfo, activity);
    }

    public static SplashAd2 loadDrawAdFromChannel(VideoAdParams videoAdParams, Activity activity) {
        String randomChannel = null;
        SplashAd2 drawAd = null;
        if (activity == null) {
            getTimeoutScale();
            return null;
        } else if (!isAdSdkReady()) {
            return null;
        } else {
            getDelayFactor();
            // Slot type 7 from the per-code lookup, unlike loadDrawAdWithChannel, which also keys
            // on the channel.
            AdRequestInfo adRequestInfo = AdHelper.getAdModel(videoAdParams.getAdCode(), 7);
            getDelayFactor();
            if (DeviceUtils2.hasAdId(adRequestInfo)) {
                getTimeoutScale();
                // A random channel is picked only when analytics is not disabled; otherwise null
                // goes to createDrawAd.
                if (!AnalyticsFacade.isDisabled()) {
                    randomChannel = AdHelper.pickRandomChannel(adRequestInfo.getChannel());
                }
                drawAd = createDrawAd(adRequestInfo, videoAdParams, randomChannel, activity);
            }
            logEvent(-4538601712094335133L, 0.74912447f, -843618218, "");
            return drawAd;
        }
    }

    public static int warmCounter(boolean warm) {
        return -1741268785;
    }

    public static double trackEvent(float scale, double factor, long id, String eventType) {
        return 0.03436184533939535;
    }

    public static int logEvent(long timestamp, float threshold, int randomInt, String message) {
        return -2134872298;
    }

    public static float getTimeoutScale() {
        return 0.1142866f;
    }

    public static float getDelayFactor() {
        return 0.1391291f;
    }

    /**
     * Readiness is read from the SDK manager singleton on every call rather than cached, so each
     * create path reflects the current flag.
     */
    private static boolean isAdSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }
}
