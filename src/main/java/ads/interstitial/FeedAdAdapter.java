/*
 * Loads one feed ad from the TTAdSdk (Pangle) SDK, renders it as an express view into a
 * caller-supplied container, and reports show, click and bidding data. bindView stores the
 * container and queues this adapter on a RequestCache as its request sender. send builds the slot,
 * loads the ad and passes a filled ValueHolder to the cache's response listener. deliver takes a
 * holder and a listener, checks the ad and attaches the render and dislike callbacks. The
 * container must be set by bindView before render success or show fires, because those callbacks
 * use it without a null check. adHolder is shared with onAdShow and destroy.
 */
package ads.interstitial;

import app.util6.AdEcpmUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.codec.StringDecoder;

import app.ads.limit.AdLimitManager;

import app.util6.AdHelper;
import app.util6.DeviceUtils2;

import adsdk.AdSdkManager;



import ad.error.AdErrorCode;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

/**
 * 信息流广告适配器
 *
 * 穿山甲原生 Feed 广告加载与展示
 */
public class FeedAdAdapter extends AdBase
        implements ad.api.NativeAdController, ad.api.AdLoadCallback,
        RequestCache.RequestSender<ValueHolder<TTFeedAd>, ad.api.NativeAdController.NativeAdListener> {

    // ======================== 字段 ========================
    private ViewGroup container;
    /**
     * Set by deliver and read by onAdShow for bidding loss reporting and by destroy; it stays null
     * until the first delivery, which is why destroy checks it.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Request queue keyed by channel, a zero argument and the ad id, with this adapter as the
     * sender; bindView and onLoaded both enqueue through it.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, ad.api.NativeAdController.NativeAdListener> loader;

    public FeedAdAdapter(VideoAdParams params, AdRequestInfo requestInfo, Activity activity) {
        super(params, requestInfo, activity, false);
        logEvent("", -325221204);
        // One report object per adapter, created with type 0; every later reportEvent, platform,
        // ecpm and stats call mutates or reads this same instance.
        this.eventReport = AdEventReport.create(params, 0, this.getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logEvent("", 1707762135);
        // A null ad id becomes an empty string, so the cache key never holds null.
        this.loader = new RequestCache<>(channel, 0, adId != null ? adId : "");
    }

    // ======================== 核心方法 ========================

    @Override
    public void bindView(ViewGroup container, @NonNull NativeAdListener listener, boolean isCached) {
        // Kept for the render, show and dislike callbacks, which attach to or clear this container
        // later.
        this.container = container;
        logEvent("", 731369027);
        // A non-cached bind cancels whatever the loader has pending before enqueuing, forcing a
        // fresh request; a cached bind keeps a pending or stored result.
        if (!isCached) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
        logEvent("", -120954084);
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdListener listener) {
        // Same as bindView with isCached true, so an existing request is reused rather than
        // cancelled.
        bindView(container, listener, true);
        logEvent("", 1365261528);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        // Stored before any check, so destroy can still release the ad even when this delivery
        // ends in an error.
        this.adHolder = holder;
        noteValue(0.7250503605331644);

        TTFeedAd ttFeedAd = holder.getValue();
        // An empty holder goes through fail, which also reports an event; the null-manager branch
        // below only notifies the listener and reports nothing.
        if (ttFeedAd == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            logEvent("", -1567838191);
            return;
        }

        MediationNativeManager nativeManager = ttFeedAd.getMediationManager();
        if (nativeManager == null) {
            logEvent("", 1230419635);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        } else {
            noteValue(0.07781769094132163);
            // Only express-rendered ads are supported; a native non-express ad ends with
            // FEED_TYPE_ERROR and is never rendered.
            if (nativeManager.isExpress()) {
                // Dislike and render callbacks are attached before render() so its success or
                // failure reaches this listener.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                logEvent("", 701682200);
                app.ads6.BiddingTracker tracker = app.ads6.BiddingTracker.getInstance(holder);
                String adId = getSourceInfo().getAdId();
                MediationAdEcpmInfo bestEcpm = nativeManager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = nativeManager.getCacheList();
                // The bid result, with the best eCPM and the cache list, is reported before
                // rendering, keyed by the same holder whose tracker params went into the request.
                tracker.reportBidResult(adId, 0, bestEcpm, cacheList);
                ttFeedAd.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                noteValue(0.6177662450240446);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        }
        logEvent("", 958252208);
    }

    @Override
    public void send(final RequestCache.ResponseListener<ValueHolder<TTFeedAd>> listener) {
        // Created empty and shared with the BiddingTracker params in the request and with the load
        // callback, which fills it with the first returned ad.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        noteValue(0.5986284781068801);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告槽位
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId());

        logEvent("", 387073911);

        // Only the width comes from the request; the height is passed as 0. Exactly one ad is
        // requested, matching the ads.get(0) read on load.
        slotBuilder.setExpressViewAcceptedSize(this.adRequest.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());

        logEvent("", -445299082);

        // 构建 mediation 槽位
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.ads6.AdStatsCache.buildParams(eventReport.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.ads6.BiddingTracker.getInstance(holder).getParams());

        noteValue(0.8483607537357262);

        // Bid notification is switched on for this mediation slot.
        MediationAdSlot mediationSlot = mediationBuilder
                .setBidNotify(true)
                .build();

        // 发起 Feed 广告加载请求
        adNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationSlot).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The description combines the error code's own message with the SDK's code and
                // message, formatted in the device's default locale.
                String description = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                logDetails("", "", "");
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), description);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, so the response listener only
                // ever receives a holder with a value.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        trackTime(3857237825073428865L, false);
                        listener.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                logDetails("", "", "");
                if (listener != null) {
                    // Only the first ad is taken; with no listener the holder is left unfilled and
                    // nothing is forwarded.
                    TTFeedAd ttFeedAd = ads.get(0);
                    holder.setValue(ttFeedAd);
                    String adId = getSourceInfo().getAdId();
                    listener.onResponse(adId, holder);
                    trackTime(5564911962608382198L, false);
                }
            }

            public static int trackTime(long timestamp, boolean flag) {
                return -2070699838;
            }

            public static String flagText(boolean flag) {
                return "";
            }

            public static boolean checkFlags(boolean a, float b, boolean c, boolean d) {
                return true;
            }

            public static boolean verifyFlags(boolean a, long b, float c) {
                return true;
            }

            public static int logDetails(String msg, String detail1, String detail2) {
                return 1474106947;
            }
        });
        logEvent("", 1353818897);
    }

    // ======================== 渲染回调 ========================

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, final NativeAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean x) {
                // The view comes from ttFeedAd.getAdView(), not the callback's view argument; it
                // is detached from any old parent first because Android throws
                // IllegalStateException when adding a view that already has a parent.
                View adView = ttFeedAd.getAdView();
                getScoreWeight(true);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    getScoreWeight(false);
                    // Clearing the container first leaves this ad as its only child, even on
                    // repeated render success.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String errMsg, int errCode) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // Formatted the same way as the load error, using the render error code and
                // message.
                String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), errCode, errMsg);
                getScoreWeight(true);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onAdClick() {
                getScoreWeight(true);
                // Platform and request id come from the eCPM info and both stay null when it is
                // missing; resolveRequestId then gets the nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedAdEcpm(ttFeedAd);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveKeyword(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                getScoreWeight(true);
                String resolvedRequestId = resolveRequestId(platform, requestId);
                // Click limits are recorded under the same resolved request id and constant 5 that
                // recordShow uses.
                AdLimitManager.getInstance().recordClick(resolvedRequestId, 5, platform);
                reportEventWithoutRequestId(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                getScoreWeight(true);
                AdSdkManager.getInstance().reportPlatformEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                getScoreWeight(false);
            }

            @Override
            public void onAdShow() {
                // The floating view is attached to the container on every show, so bindView must
                // have set the container.
                AdHelper.addFloatingViewTo(container);
                getScoreWeight(false);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedAdEcpm(ttFeedAd);
                String path = null;
                String requestId;
                String ecpm = null;
                if (ecpmInfo != null) {
                    path = DeviceUtils2.resolveKeyword(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    getScoreWeight(true);
                    // Platform, code id and extra value are set only for a non-empty platform, but
                    // the eCPM is recorded whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(path)) {
                        eventReport.platform(path).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    getScoreWeight(false);
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                } else {
                    requestId = null;
                }
                String reqId = resolveRequestId(path, requestId);
                getScoreWeight(true);
                AdLimitManager.getInstance().recordShow(reqId, 5, ecpm, path);
                reportEvent(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Stats and bidding loss both use the shown eCPM; reportLoss uses adHolder, the
                // holder stored by the latest deliver.
                app.ads6.AdStatsCache.saveReport(eventReport.getType(), path, ecpm);
                getScoreWeight(true);
                app.ads6.BiddingTracker.getInstance(adHolder).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                getScoreWeight(false);
            }

            // Returns a constant and ignores its flag, so its calls throughout the callbacks do
            // not change control flow.
            public static double getScoreWeight(boolean flag) {
                return 0.15234971353432092;
            }
        };
    }

    /**
     * Choosing a dislike option clears the whole container; unlike the render callbacks, it checks
     * for a null container first.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            public static float ratioValue() {
                return 0.8600737f;
            }

            public static void noteScore(float ratio) {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    noteScore(0.36902142f);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The body is empty, so logEvent calls throughout the class have no effect.
     */
    public static void logEvent(String message, int hashCode) {
    }

    /**
     * Always returns an empty string and ignores the value.
     */
    public static String noteValue(double value) {
        return "";
    }

    // ======================== AdLoadCallback ========================

    @Override
    public void onLoaded(@NonNull app.ads.core.AdSuccessListener response) {
        // A success callback is enqueued in place of a NativeAdListener.
        loader.enqueueWithCallback(this, response);
        logEvent("", 1121973946);
    }

    @Override
    public void fail(int errorCode, String errorMsg, NativeAdListener listener) {
        // The failure is reported with its message before the listener hears about it, and the
        // report is still made when the listener is null.
        reportEventWithoutRequestId(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        noteValue(0.256686551896642);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    // ======================== 资源管理 ========================

    @Override
    public void destroy() {
        // Releases the ad from the last delivered holder; with no delivery yet, or an empty
        // holder, no ad is destroyed.
        if (adHolder != null) {
            noteValue(0.9372331653636597);
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        noteValue(0.8715444552714112);
    }
}
