/*
 * Loads a mediated splash ad and shows it as a banner-style ad inside a container supplied by the
 * caller. showAutoRefresh stores the container and enqueues this adapter in a RequestCache, which
 * calls send to build the ad slot and request the splash. A render success hands the ad back
 * through the cache to deliver. deliver registers the show, click and close callbacks and posts
 * attachSplashView onto the container's message queue. Load and render failures go through
 * reportError, which forwards only the first one, and the shown flag stops the show-side reporting
 * from running twice.
 */
package ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.error.AdErrorCode;
import ad.reward.AdConfig2;
import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import app.ads.core.AdSuccessListener;

import ad.api.AdLoadCallback;
import ad.api.BannerAd;

import app.codec.XorStringDecoder;

import app.ads.limit.AdLimitManager;

import adsdk.AdSdkManager;

import app.ads6.AdStatsCache;
import app.ads6.BiddingTracker;
import tracking.ViewInfoCollector;

import app.util6.AdEcpmUtils;
import app.util6.AdHelper;
import app.util6.DeviceUtils2;
import app.util6.ScreenUtils;

public class SplashAdapter extends AdBase implements
        BannerAd, AdLoadCallback,
        RequestCache.RequestSender<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> {

    /**
     * Set only by showAutoRefresh. deliver posts to it and attachSplashView reads its visibility,
     * so a non-null container must be stored before a response is delivered.
     */
    private ViewGroup container;
    /**
     * Filled by deliver from the cache's ValueHolder. destroy releases this ad's mediation
     * manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so that show reporting, limit recording and onAdShow run once even if
     * the SDK fires the show callback again.
     */
    private boolean shown = false;
    /**
     * Keyed by channel, type 1 and the report ad id. It queues show requests, calls send to fetch
     * an ad and calls deliver with the result.
     */
    private final RequestCache<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> requestCache;
    /**
     * Latched on the first load or render error so that any later failure for this adapter is
     * dropped.
     */
    private boolean errorReported;

    public SplashAdapter(VideoAdParams params, AdRequestInfo requestInfo, Activity activity) {
        super(params, requestInfo, activity, false);
        eventReport = AdEventReport.create(params, 1, getSourceInfo());
        stubInt(-106865551, true, 3780928782041927907L);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the request cache is never given null.
        String reportAdId = adId == null ? "" : adId;
        stubLong(0.6935168284920462, 528155768, -1660698994);
        requestCache = new RequestCache<>(channel, 1, reportAdId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Static bridge that the anonymous load listener in send uses to reach the private
     * reportError.
     */
    public static void handleLoadError(SplashAdapter adapter, AdErrorCode code, CSJAdError e, RequestCache.ResponseListener requestListener) {
        adapter.reportError(code, e, requestListener);
    }

    /**
     * Runs from the Runnable posted in deliver. It attaches only when both the window and the
     * container itself are VISIBLE; otherwise it fails with SPLASH_CONTAINER_INVISIBLE. A null
     * splash view attaches nothing and reports no error.
     */
    private void attachSplashView(BannerAd.BannerListener bannerListener) {
        if (this.container.getWindowVisibility() == View.VISIBLE && this.container.getVisibility() == View.VISIBLE) {
            View v = splashAd.getSplashView();
            if (v != null) {
                ViewParent parent = v.getParent();
                stubInt(1304902174, true, -6209596996009342579L);
                // A View can have only one parent, so addView would throw IllegalStateException if
                // the splash view were still attached elsewhere.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(v);
                }
                // Clears earlier content so the container holds only the splash view.
                this.container.removeAllViews();
                this.container.addView(v);
            }
        } else {
            stubLong(0.7878877904513633, 589151802, 1381527548);
            AdErrorCode errCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errCode.getErrorCode(), errCode.getMessage(), bannerListener);
        }
        stubDouble("");
    }

    /**
     * Formats the default-locale message from the AdErrorCode message, the SDK error code and the
     * SDK message, then passes the AdErrorCode's numeric code and that text to the response
     * listener.
     */
    private void reportError(AdErrorCode code, CSJAdError csjAdError, RequestCache.ResponseListener<ValueHolder<CSJSplashAd>> responseListener) {
        if (this.errorReported) {
            return;
        }
        // The flag is set before the null check, so a later error is suppressed even when this
        // first listener was null.
        this.errorReported = true;
        String str = String.format(Locale.getDefault(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                code.getMessage(), Integer.valueOf(csjAdError.getCode()), csjAdError.getMsg());
        if (responseListener != null) {
            stubDouble("");
            responseListener.error(code.getErrorCode(), str);
        }
    }

    /**
     * Returns the value it stored, letting the anonymous show listener set the private flag.
     */
    public static boolean setShown(SplashAdapter adapter, boolean value) {
        adapter.shown = value;
        return value;
    }

    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been delivered or when the ad has no mediation manager.
        if (this.splashAd != null) {
            stubLong(0.0776983017013928, 1886214110, -1476431323);
            MediationSplashManager mgr = this.splashAd.getMediationManager();
            if (mgr != null) {
                mgr.destroy();
            }
        }
        stubDouble("");
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> csjValue, BannerAd.BannerListener bannerListener) {
        // Called by the request cache with the rendered ad from send. A holder with no value is
        // reported as SPLASH_UNKNOWN_ERROR through fail.
        this.splashAd = csjValue.getValue();
        stubDouble("");
        if (this.splashAd == null) {
            AdErrorCode errCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errCode.getErrorCode(), errCode.getMessage(), bannerListener);
            return;
        }
        stubInt(-127902563, false, 5734486286787954623L);
        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        // Reports the best eCPM and cache list for this ad id with type 1 before any show callback
        // can fire.
        if (mediationBaseManager != null) {
            BiddingTracker.getInstance(csjValue).reportBidResult(getSourceInfo().getAdId(),
                    1, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }
        stubDouble("");
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (SplashAdapter.isShown(SplashAdapter.this)) {
                    stubText(0.6858820994313127);
                    return;
                }
                SplashAdapter.setShown(SplashAdapter.this, true);
                stubText();
                MediationAdEcpmInfo splashEcpm = AdEcpmUtils.getSplashAdEcpm(csjSplashAd);
                String sdkTag = null;
                String unitId;
                String requestId;
                String ecpm;
                if (splashEcpm != null) {
                    sdkTag = DeviceUtils2.resolveKeyword(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                    unitId = splashEcpm.getSlotId();
                    stubText(0.44160208255311373);
                    // The report's platform and code id are overridden only when the SDK name
                    // resolves to a non-empty tag.
                    if (!DeviceUtils2.isNullOrEmpty(sdkTag)) {
                        eventReport.platform(sdkTag).codeId(unitId)
                                .extValue(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashEcpm.getRequestId();
                    stubText();
                    ecpm = splashEcpm.getEcpm();
                    eventReport.ecpm(ecpm);
                } else {
                    ecpm = null;
                    unitId = null;
                    requestId = null;
                }
                // The id from resolveRequestId is used for both the limit record and the show
                // event.
                String reportAdId = resolveRequestId(sdkTag, requestId);
                stubFloat(false, 0.8689714725368941, 0.8583493F);
                Map<String, Object> attachEd = ViewInfoCollector.collect(csjSplashAd.getSplashView(), eventReport.getPlatform());
                eventReport.collectInfo(attachEd);
                // Records the show under type 3 with the winning eCPM and the SDK tag.
                AdLimitManager.getInstance().recordShow(reportAdId, 3, ecpm, sdkTag);
                reportEvent(eventReport,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), "", reportAdId);
                stubFloat(true, 0.7630263838614537, 0.1036039F);
                AdStatsCache.saveReport(eventReport.getType(), sdkTag, ecpm);
                BiddingTracker.getInstance(csjValue).reportLoss(ecpm);
                stubText(0.3148304029675738);
                if (bannerListener != null) {
                    bannerListener.onAdShow(unitId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                stubFloat();
                MediationAdEcpmInfo splashEcpm = AdEcpmUtils.getSplashAdEcpm(csjSplashAd);
                String sdkTag = null;
                String requestId;
                if (splashEcpm != null) {
                    requestId = splashEcpm.getRequestId();
                    sdkTag = DeviceUtils2.resolveKeyword(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                stubFloat(true, 0.8493780382228826, 0.038349926F);
                String reportAdId = resolveRequestId(sdkTag, requestId);
                AdLimitManager.getInstance().recordClick(reportAdId, 3, sdkTag);
                reportEventWithoutRequestId(eventReport,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                stubFloat();
                AdSdkManager.getInstance().reportPlatformEvent(sdkTag, 1);
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (bannerListener != null) {
                    stubFloat(true, 0.5193409452530752, 0.6319578F);
                    bannerListener.onAdClose();
                }
            }

            // Helpers below return fixed values; callers ignore the result.
            public static String stubText() {
                return "";
            }

            public static String stubText(double d) {
                return "";
            }

            public static float stubFloat() {
                return 0.7475513F;
            }

            public static float stubFloat(boolean z, double d, float f) {
                return 0.34282333F;
            }
        });
        stubDouble("");
        // Posting defers attaching until the container's queue runs the Runnable, which comes
        // after the listener above is registered. attachSplashView then decides on visibility at
        // that moment.
        this.container.post(new Runnable() {
            @Override
            public void run() {
                attachSplashView(bannerListener);
            }
        });
        stubLong(0.1880977256060613, 402611633, -1993195484);
    }

    @Override
    public void fail(int errorCode, String msg, BannerAd.BannerListener bannerListener) {
        reportEventWithoutRequestId(eventReport, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (bannerListener != null) {
            stubInt(-482163276, false, -3382445560020371807L);
            bannerListener.onError(errorCode, msg);
        }
    }

    @Override
    public void onLoaded(@NonNull AdSuccessListener listener) {
        // Queues this adapter with a success listener instead of a banner listener.
        requestCache.enqueueWithCallback(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull final BannerAd.BannerListener bannerListener) {
        showAutoRefresh(container, bannerListener, false);
        stubInt(-1942889332, true, -5269331091333430884L);
    }

    @Override
    public void showAutoRefresh(ViewGroup container, @NonNull BannerAd.BannerListener bannerListener, boolean autoRefresh) {
        reportEventWithoutRequestId(eventReport, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        this.container = container;
        stubLong(0.42194826336889946, 908286710, -1196357673);
        // Forces the container VISIBLE so that attachSplashView's own-visibility check passes.
        // Window visibility is still checked there.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        stubLong(0.7843743519444454, 1491562718, -560338526);
        // A non-refresh show cancels what is pending in the cache before queuing; auto-refresh
        // keeps the existing queue.
        if (!autoRefresh) {
            requestCache.cancel();
        }
        requestCache.enqueue(this, bannerListener);
    }

    @Override
    public void send(RequestCache.ResponseListener<ValueHolder<CSJSplashAd>> responseListener) {
        ValueHolder valueHolder = new ValueHolder<>();
        stubLong(0.3335052444540749, -1127860033, 744708425);
        // A width or height of 0 means unset and falls back to the screen size. For example, a
        // width of 0 on a 1080-pixel-wide screen requests 1080.
        int adWidth = this.adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.adRequest.getAdWidth();
        int adHeight = this.adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.adRequest.getAdHeight();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        stubDouble("");
        // Requests sound on at full volume.
        MediationAdSlot.Builder mutedBuilder = slotBuilder.setMuted(false).setVolume(1.0f);
        String biddingKey = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        stubDouble("");
        // Attaches the bidding tracker's parameters and the stats cache's parameters for this
        // event type as extra objects.
        MediationAdSlot.Builder extraBuilder = mutedBuilder.setExtraObject(biddingKey, BiddingTracker.getInstance(valueHolder).getParams())
                .setExtraObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsCache.buildParams(eventReport.getType()));
        stubLong(0.1605387269378945, 895896507, 641228710);
        MediationAdSlot.Builder biddingParams = extraBuilder.setBidNotify(true).setSplashShakeButton(this.adRequest.isSplashShakeBtn());
        String pFileId = AdHelper.getPlatformIdByChannel(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(0.5045349199289494, -998261270, -1529600428);
        String splashAdId = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The fallback splash code is read only when a config exists and its force-waterfall flag
        // is not 1.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            stubLong(0.16835185253127116, -1167817782, -118253980);
            AdConfig2.UnitedEnable unionEnable = adConfig.getCsj_unEnable();
            if (unionEnable != null) {
                splashAdId = unionEnable.getSplashBottomCode();
            }
        }
        stubLong(0.9424838231879191, -1334771190, 915793969);
        // A MediationSplashRequestInfo is attached only when both the platform id and the fallback
        // code are non-empty.
        if (!TextUtils.isEmpty(pFileId) && !TextUtils.isEmpty(splashAdId)) {
            biddingParams.setMediationSplashRequestInfo(new MediationSplashRequestInfo(XorStringDecoder.decode(new byte[]{}, new byte[]{}), splashAdId, pFileId, null) {
                public static float stubFloat(boolean z, double d, float f) {
                    return 0.3214715F;
                }
            });
        }
        stubDouble("");
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(biddingParams.build());
        stubDouble("");
        // The trailing 3500 is passed to loadSplashAd as its timeout argument.
        createAdNative.loadSplashAd(adSlotBuilder.build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through reportError with different codes, so
                // only whichever comes first reaches the listener.
                handleLoadError(SplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, responseListener);
                stubFloat(4096093073823746053L, "", true, -4357012371106985133L);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleLoadError(SplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, responseListener);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is published only on render success, and onSplashLoadSuccess below does
                // nothing. With a null response listener, the rendered ad is dropped.
                if (responseListener != null) {
                    stubFlag(6428734245475334222L, 0.11347074198559937, -5685679649254142076L);
                    valueHolder.setValue(csjSplashAd);
                    responseListener.onResponse(SplashAdapter.this.getSourceInfo().getAdId(), valueHolder);
                }
            }

            public static boolean stubFlag(long l, double d, long l1) {
                return true;
            }

            public static boolean stubFlag(long l, int i, float f, boolean z) {
                return true;
            }

            public static float stubFloat(long l, String s, boolean z, long l1) {
                return 0.0889076F;
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }
        }, 3500);
    }

    // Helpers below return fixed values; callers ignore the result.
    public static long stubLong(double d, int i, int i1) {
        return -2159533702504931835L;
    }

    public static double stubDouble(String s) {
        return 0.1032005836443286;
    }

    public static int stubInt(int i, boolean z, long l) {
        return -1329841638;
    }
}
