/*
 * Presents Pangle (TTAdSdk) full-screen video ads through the SplashAd2 interface. loadSplash
 * starts the timeout, optionally cancels pending work, and hands this object to a RequestCache as
 * its RequestSender. send builds the ad slot and loads the ad, and its listener passes a ready ad
 * to the cache in a ValueHolder or reports an error. deliver then attaches an interaction listener
 * and shows the ad. Show, click, close and skip callbacks go to private handlers that record
 * limits, bidding results and events before notifying the SplashListener.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.List;
import java.util.Locale;

import app.codec.XorStringDecoder;

import ad.api.AdLoadCallback;
import ad.api.SplashAd2;
import ad.api.SplashAd2.SplashListener;

import app.ads.limit.AdLimitManager;

import app.util6.AdEcpmUtils;
import app.util6.DeviceUtils2;

import adsdk.AdSdkManager;

import app.ads6.BiddingTracker;
import app.ads6.AdStatsCache;

import ad.error.AdErrorCode;
import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class FullScreenVideoManager extends AdBase implements SplashAd2, AdLoadCallback, RequestCache.RequestSender<ValueHolder<TTFullScreenVideoAd>, SplashListener> {
    /**
     * Keyed by channel, platform type and ad id, so requests for the same slot share one cache.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, SplashListener> loader;

    public FullScreenVideoManager(VideoAdParams videoParams, AdRequestInfo requestInfo, Activity activity, boolean enableTimeout) {
        super(videoParams, requestInfo, activity, enableTimeout);
        // Must be set here: AdBase reads eventReport whenever an event is reported.
        eventReport = AdEventReport.create(videoParams, getPlatformType(), getSourceInfo());
        markStep(false, 0.7192194F, 6223461483378910807L);
        String slotType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // The empty string replaces a null ad id only for the cache key; send still passes the raw
        // ad id to the slot builder.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestCache<>(slotType, getPlatformType(), adId);
        markStep();
    }

    /**
     * Runs when the ad appears. The timer is released at once. Platform, slot id and ecpm come
     * from the mediation ecpm info when the SDK provides it. The show is recorded against the
     * request id, falling back to the generated one. The ecpm is then passed to the bidding
     * tracker and the listener, the show event is reported, and the stats are saved.
     */
    private void onShowSuccess(ValueHolder<TTFullScreenVideoAd> bidResult, SplashListener splashListener) {
        TTFullScreenVideoAd ad = bidResult.getValue();
        stopCountdown();
        markStep(false, 0.3551634F, 5234330861739666409L);
        String platform = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenAdEcpm(ad);
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            String sdk = ecpmInfo.getSdkName();
            String customSdk = ecpmInfo.getCustomSdkName();
            platform = DeviceUtils2.resolveKeyword(sdk, customSdk);
            markStep();
            // The calls on eventReport are made for their effect on the shared report, and their
            // return values are discarded. Ecpm is still set when no platform could be resolved.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventReport.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            markStep();
            ecpm = ecpmInfo.getEcpm();
            eventReport.ecpm(ecpm);
        }
        requestId = resolveRequestId(platform, requestId);
        AdLimitManager.getInstance().recordShow(requestId, getSlotType(), ecpm, platform);
        markStep();
        BiddingTracker tracker = BiddingTracker.getInstance(bidResult);
        tracker.reportLoss(ecpm);
        if (splashListener != null) {
            splashListener.onAdShow(ecpm);
        }
        String cacheKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(eventReport, getAdType(), cacheKey, "", requestId);
        AdStatsCache.saveReport(eventReport.getType(), platform, ecpm);
    }

    /**
     * The click is reported before the ecpm lookup, so it goes out even when the SDK gives no ecpm
     * info. In that case platform stays null and the request id falls back to the cached generated
     * id.
     */
    private void onClickAd(TTFullScreenVideoAd ad, SplashListener splashListener) {
        String clickKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEventWithoutRequestId(eventReport, getAdType(), clickKey, "");
        markStep();
        String requestId = null;
        String platform = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenAdEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            String sdk = ecpmInfo.getSdkName();
            String customSdk = ecpmInfo.getCustomSdkName();
            platform = DeviceUtils2.resolveKeyword(sdk, customSdk);
        }
        markStep(false, 0.3246457F, -1849770186259700920L);
        requestId = resolveRequestId(platform, requestId);
        AdLimitManager.getInstance().recordClick(requestId, getSlotType(), platform);
        AdSdkManager.getInstance().reportPlatformEvent(platform, getPlatformType());
        markStep();
        if (splashListener != null) {
            splashListener.onAdClicked();
        }
    }

    /**
     * Releases the timer immediately instead of waiting for the ten-second release that
     * startTimeout posted.
     */
    private void stopCountdown() {
        if (timeoutTimer != null) {
            markStep(true, 0.672351F, -8455088096579973434L);
            timeoutTimer.release();
        }
    }

    private void dispatchSkip(SplashListener splashListener) {
        if (splashListener != null) {
            markStep(false, 0.19241601F, 8693136033977695880L);
            splashListener.onSkip();
        }
    }

    /**
     * Forwards the winning slot id, or null without ecpm info, through the listener's onAdLoaded.
     * It then destroys the ad's mediation manager, so this must be the last use of the ad.
     */
    private void dispatchClose(TTFullScreenVideoAd ad, SplashListener splashListener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenAdEcpm(ad);
        markStep(true, 0.91738486F, 1609590629880214098L);
        String slot = null;
        if (ecpmInfo != null) {
            slot = ecpmInfo.getSlotId();
        }
        if (splashListener != null) {
            splashListener.onAdLoaded(slot);
        }
        markStep();
        destroyMediation(ad);
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markStep();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Fixed value used as the class name in every event this manager reports.
     */
    public String getAdType() {
        String type = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        return type;
    }

    /**
     * Passing false for useCache cancels pending loader work before enqueueing; showSplash always
     * passes true.
     */
    @Override
    public void loadSplash(@NonNull SplashListener splashListener, boolean useCache) {
        startTimeout();
        markStep();
        if (!useCache) {
            loader.cancel();
        }
        markStep(false, 0.4025753F, 6984167184780966534L);
        loader.enqueue(this, splashListener);
    }

    /**
     * Failure path: releases the timer, reports the error with msg as the parameter value, then
     * tells the listener.
     */
    @Override
    public void fail(int code, String msg, SplashListener splashListener) {
        stopCountdown();
        markStep(true, 0.2347132F, -7165131630058824871L);
        String errorTag = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEventWithoutRequestId(eventReport, getAdType(), errorTag, msg);
        if (splashListener != null) {
            splashListener.onError(code, msg);
        }
        markStep();
    }

    /**
     * Hands the caller's success listener to the loader together with this object as the sender.
     */
    @Override
    public void onLoaded(@NonNull app.ads.core.AdSuccessListener bidInfo) {
        loader.enqueueWithCallback(this, bidInfo);
        markStep(true, 0.65152025F, 4485138447570615236L);
    }

    /**
     * Each request gets a fresh holder. The bidding tracker is fetched for that holder, and the
     * same holder is later given to onResponse. The mediation slot gets volume 0.5, bid
     * notification and the tracker and stats extras. A reward is attached only for a positive
     * amount, and the user id is the OAID from AdSdkManager.
     */
    @Override
    public void send(RequestCache.ResponseListener<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        ValueHolder<TTFullScreenVideoAd> videoHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markStep();
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        markStep(true, 0.0969705F, -6483120015318703951L);
        BiddingTracker tracker = BiddingTracker.getInstance(videoHolder);
        String biddingKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        Object biddingParams = tracker.getParams();
        mediationBuilder.setBidNotify(true).setExtraObject(biddingKey, biddingParams);
        String typeKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        int itemType = eventReport.getType();
        markStep();
        Object ecpmParams = AdStatsCache.buildParams(itemType);
        mediationBuilder.setExtraObject(typeKey, ecpmParams);
        if (adRequest != null) {
            int amount = adRequest.getRewardAmount();
            if (amount > 0) {
                mediationBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
            }
        }
        markStep(true, 0.41320294F, 535516784223375114L);
        AdRequestInfo sourceInfo = getSourceInfo();
        String adId = sourceInfo.getAdId();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        builder.setOrientation(1);
        MediationAdSlot mediationAdSlot = mediationBuilder.build();
        AdSlot.Builder codeBuilder = builder.setMediationAdSlot(mediationAdSlot);
        markStep(false, 0.44234478F, 7976354271100727168L);
        String oaid = AdSdkManager.getInstance().getOaid();
        AdSlot slot = codeBuilder.setUserID(oaid).build();
        TTAdNative.FullScreenVideoAdListener videoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load error is mapped to INTERACTION_LOAD_ERROR. The SDK's own code and
                // message survive only inside the formatted text.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                scoreOf(-2139264041717511015L, "", 0.16964492191997815, -1103605182);
                Locale locale = Locale.getDefault();
                String format = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = errorCode.getMessage();
                String formatted = String.format(locale, format, errorMsg, code, message);
                if (loadCallback != null) {
                    loadCallback.error(errorCode.getErrorCode(), formatted);
                }
                scoreOf(-4869639533491667395L, "", 0.8127721462957841, 875095409);
            }

            // Left empty because the request is answered only from the cached callback that
            // receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Succeeds only when the ad and its mediation manager exist and the manager reports
            // ready. The ad is then stored in the holder and answered with the slot's ad id. Any
            // other case reports INTERACTION_NOT_READY and destroys the ad's mediation manager.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    centerOf(false);
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager() ;
                    if (manager != null && manager.isReady()) {
                        // With no callback the ready ad is neither stored nor destroyed, and the
                        // method returns.
                        if (loadCallback != null) {
                            videoHolder.setValue(ttFullScreenVideoAd);
                            String adId = getSourceInfo().getAdId();
                            loadCallback.onResponse(adId, videoHolder);
                        }
                        markEvent("", 0.49958652F, 0.06850597349456278, -1903154155);
                        return;
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                weightOf(false, false, 0.18192345F);
                if (loadCallback != null) {
                    loadCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyMediation(ttFullScreenVideoAd);
                markEvent("", 0.024557948F, 0.3496815427088632, 1239729026);
            }

            public static void markEvent(String tag, float stamp, double index, int code) {
            }

            public static float weightOf(boolean flag, boolean toggle, float ratio) {
                return 0.5868091F;
            }

            public static float scoreOf(long seed, String tag, double factor, int value) {
                return 0.4839772F;
            }

            public static int centerOf(boolean flag) {
                return 1446334083;
            }
        };
        ttAdNative.loadFullScreenVideoAd(slot, videoListener);
        markStep(false, 0.050320268F, 5920996750288811848L);
    }

    /**
     * Shows a loaded ad. A null ad in the holder goes through fail with INTERACTION_UNKNOWN_ERROR.
     * Otherwise the best ecpm and cache list are reported to the bidding tracker, and the
     * interaction listener is attached before showFullScreenVideoAd so the first callbacks are not
     * missed.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> bidResult, SplashListener splashListener) {
        TTFullScreenVideoAd ad = bidResult.getValue() ;
        markStep(false, 0.059987187F, 3338806517236808662L);
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            int interactionErrorCode = errorCode.getErrorCode();
            String errorMessage = errorCode.getMessage();
            fail(interactionErrorCode, errorMessage, splashListener);
            return;
        }
        MediationBaseManager mediationBaseManager = ad.getMediationManager();
        markStep();
        if (mediationBaseManager != null) {
            BiddingTracker tracker = BiddingTracker.getInstance(bidResult);
            AdRequestInfo sourceInfo = getSourceInfo();
            String adCodeId = sourceInfo.getAdId();
            int platformId = getPlatformType();
            MediationAdEcpmInfo bestEcpm = mediationBaseManager.getBestEcpm();
            List<MediationAdEcpmInfo> cacheList = mediationBaseManager.getCacheList();
            tracker.reportBidResult(adCodeId, platformId, bestEcpm, cacheList);
        }
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ttInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                dispatchClose(ad, splashListener);
                logAction("");
            }

            @Override
            public void onAdShow() {
                onShowSuccess(bidResult, splashListener);
                logAction("jeau");
            }

            @Override
            public void onAdVideoBarClick() {
                onClickAd(ad, splashListener);
                logAction("clcyol");
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(splashListener);
            }

            @Override
            public void onVideoComplete() {
            }

            public static double logAction(String label) {
                return 0.41260970211619297;
            }
        };
        ad.setFullScreenVideoAdInteractionListener(ttInteractionListener);
        Activity activity = getActivity();
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void showSplash(@NonNull SplashListener splashListener) {
        loadSplash(splashListener, true);
        markStep();
    }

    /**
     * Fixed slot type passed to AdLimitManager for shows and clicks.
     */
    public int getSlotType() {
        return 4;
    }

    /**
     * Fixed platform type used for the event report, the loader key and bidding reports.
     */
    public int getPlatformType() {
        return 7;
    }

    /**
     * Static entry points that call the private handlers on an explicit manager. notifyShow takes
     * a raw ValueHolder and passes it on unchecked.
     */
    public static void notifyClick(FullScreenVideoManager manager, TTFullScreenVideoAd fullScreenVideoAd, SplashListener splashListener) {
        manager.onClickAd(fullScreenVideoAd, splashListener);
    }

    public static void notifyShow(FullScreenVideoManager manager, ValueHolder holder, SplashListener splashListener) {
        manager.onShowSuccess(holder, splashListener);
    }

    public static void notifyClose(FullScreenVideoManager manager, TTFullScreenVideoAd fullScreenVideoAd, SplashListener splashListener) {
        manager.dispatchClose(fullScreenVideoAd, splashListener);
    }

    public static void destroyAd(FullScreenVideoManager manager, TTFullScreenVideoAd videoAd) {
        manager.destroyMediation(videoAd);
    }

    public static void notifySkip(FullScreenVideoManager manager, SplashListener splashListener) {
        manager.dispatchSkip(splashListener);
    }

    // Has no effect; returns a fixed value.
    public static float markStep(boolean flag, float ratio, long token) {
        return 0.72827137F;
    }

    // Has no effect; returns an empty string.
    public static String markStep() {
        return "";
    }
}
