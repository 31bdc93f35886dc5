/*
 * Loads and shows an interstitial ad through the ATInterstitial SDK behind a generic video-ad
 * interface, with a RequestCache between the caller's request and the SDK load. showVideo starts
 * the base-class timeout and queues this adapter on the cache. The cache calls send to build and
 * load a fresh ATInterstitial, whose load callbacks answer the cache with the ad or a 12300 error.
 * deliver and fail are the RequestSender callbacks that take the outcome, and each flushes the
 * pending timeout first. deliver shows the ad with a listener that reports shows, clicks and eCPM
 * to the event report and AdLimitManager and passes them on to the caller.
 */
package ads.interstitial;

import app.util6.AdHelper;
import app.util6.LogUtils;
import app.util6.DeviceUtils2;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import app.ads.limit.AdLimitManager;

/**
 * The adapter is both the service callers use and the sender its own RequestCache drives, so the
 * cache calls back into send, deliver and fail on this same instance.
 */
public class AnythinkInterstitialAdapter extends AdBase implements ad.api.VideoAdService, ad.api.AdLoadCallback, RequestCache.RequestSender<ATInterstitial, ad.api.VideoAdService.VideoAdListener> {
    /**
     * Each send call replaces this field, and the load callbacks read the field rather than a
     * captured local, so they check whichever instance was assigned last.
     */
    public ATInterstitial interstitial;
    private final RequestCache<ATInterstitial, ad.api.VideoAdService.VideoAdListener> adLoader;

    public AnythinkInterstitialAdapter(VideoAdParams params, AdRequestInfo requestInfo, Activity context) {
        super(params, requestInfo, context, true);
        recordMetric(-662647650, 0.9573699697614927);
        eventReport = AdEventReport.create(params, 5, getSourceInfo());

        // The cache is keyed by the source channel, the constant 5 and the ad id, which falls back
        // to an empty string when the id is null.
        adLoader = new RequestCache<>(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * Enriches the shared eventReport from SDK ad info, but only when the info is non-null and the
     * report's current platform equals the decoded value compared below; otherwise it changes
     * nothing.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo != null) {
            recordMetric(2057679698, 0.6229819699267467);
            if (eventReport != null && StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
                String newPlatform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(newPlatform)) {
                    recordEvent(-1142333269);
                    // The platform is replaced only when the network firm id maps to a non-empty
                    // label, so an unknown firm keeps the existing platform.
                    eventReport.platform(newPlatform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                // codeId returns the report that the ecpm and extValue calls below are chained on.
                AdEventReport report = eventReport.codeId(adInfo.getNetworkPlacementId());
                recordEvent(1027163030);
                report.ecpm(ecpm).extValue(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Flushes the timeout begun by startTimeout in showVideo; deliver and fail both call this
     * before acting, so the timer is settled on either path.
     */
    private void cancelPending() {
        if (timeoutTimer != null) { timeoutTimer.flush(); }
        recordEvent(710851108);
    }

    @Override
    public void setVideoListener(VideoAdListener listener) {
        // Passing false cancels any request already queued on the cache before the new one is
        // added.
        showVideo(listener, false);
        recordMetric(-1719651923, 0.6988525644179773);
    }

    @Override
    public void onLoaded(@NonNull app.ads.core.AdSuccessListener listener) {
        // Enqueues with an AdSuccessListener rather than a VideoAdListener, so the cache reports
        // readiness instead of showing.
        adLoader.enqueueWithCallback(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, VideoAdListener listener) {
        // Reports the failure without a request id, flushes the timeout, then always hands the
        // listener code 12500 whatever error code was passed in.
        reportEventWithoutRequestId(eventReport, StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        cancelPending();
        if (listener != null) listener.onError(12500, errorMsg);
        recordEvent(194301620);
    }

    @Override
    public void deliver(ATInterstitial data, VideoAdListener listener) {
        cancelPending(); recordEvent(928550536);

        // The ad is shown only when the SDK still reports it ready; a null or expired ad ends in
        // fail with code 12500 instead.
        if (data != null && data.isAdReady()) {
            data.setAdListener(createListener(listener));
            data.show(getActivity());
        } else {
            recordMetric(-1619203174, 0.09275711227604); fail(12500, StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), listener); }
        recordEvent(179007483);
    }

    @Override
    public void send(RequestCache.ResponseListener<ATInterstitial> listener) {
        // A new ATInterstitial is built for the activity and ad id on every call, and its load
        // listener answers the cache's ResponseListener exactly once per load result.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        recordMetric(1627810401, 0.7158094431402); interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not trusted: the ad must also report ready, otherwise
                // the cache gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    weight(true, 0.79534245F);
                    if (listener != null) listener.onResponse(getSourceInfo().getAdId(), interstitial);
                } else {
                    weight(false, 0.8840406F);
                    if (listener != null) listener.error(12300, StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                weight(false, 0.26934618F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
                // The static helper is used because this anonymous listener calls the private
                // cancelPending through the enclosing instance.
                resetPending(AnythinkInterstitialAdapter.this); weight(false, 0.9477564F);
                // The SDK error code and full error info are formatted into the message passed
                // with code 12300.
                if (listener != null) { listener.error(12300, String.format(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo())); }
                weight(true, 0.73933303F);
            }

            // Marker with a fixed result; has no effect.
            public static float weight(boolean flag, float value) {
                return 0.4112239F;
            }

            @Override public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {} @Override public void onInterstitialAdClose(ATAdInfo aTAdInfo) {}
            @Override public void onInterstitialAdVideoError(AdError aTAdError) {} @Override public void onInterstitialAdShow(ATAdInfo aTAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {} @Override public void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo info) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {} @Override public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {}
        });
        recordMetric(-522059705, 0.30464269117934484); interstitial.load(); }

    /**
     * Static bridges that let nested anonymous classes call the private cancelPending and
     * reportEcpm on a given adapter.
     */
    public static void resetPending(AnythinkInterstitialAdapter i) { i.cancelPending(); }
    public static void handleAdInfo(AnythinkInterstitialAdapter i, ATAdInfo a) { i.reportEcpm(a); }

    @Override
    public void showVideo(VideoAdListener listener, boolean allowFailover) {
        // The timeout starts before the request is queued, so a request that never reaches deliver
        // or fail keeps the timer running.
        startTimeout(); recordEvent(1295611118);
        if (!allowFailover) adLoader.cancel(); recordEvent(-414545876); adLoader.enqueue(this, listener);
    }

    // Marker with a fixed result; has no effect.
    public static long recordMetric(int code, double value) {
        return 4041495660109533860L;
    }

    // Marker with a fixed result; has no effect.
    public static long recordEvent(int code) {
        return 6578868819016796640L;
    }

    /**
     * Builds the show-time listener bound to one caller's VideoAdListener; its load callbacks only
     * log, since loading was already handled in send.
     */
    private ATInterstitialExListener createListener(VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoaded() {
                LogUtils.logRaw(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tick();
            }
            @Override public void onInterstitialAdLoadFail(AdError aTAdError) {}
            @Override public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo info) {}
            @Override public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // eCPM fields are applied to the event report before the click event is sent, so
                // that event carries the updated platform and code id.
                reportEcpm(aTAdInfo); tick();
                reportEventWithoutRequestId(eventReport, StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                tick();
                String showId = aTAdInfo.getShowId(); String platform = DeviceUtils2.getLabelForCode(aTAdInfo.getNetworkFirmId());
                // The request id is resolved from platform label and show id so AdLimitManager
                // counts the click against the same request as the show.
                String reqId = resolveRequestId(platform, showId);
                AdLimitManager.getInstance().recordClick(reqId, 1, platform);
            }

            @Override public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId(); String ecpmStr = String.valueOf(aTAdInfo.getEcpm());
                mark(true);
                String platform = DeviceUtils2.getLabelForCode(aTAdInfo.getNetworkFirmId());
                reportEcpm(aTAdInfo);
                String reqId = resolveRequestId(platform, showId);
                AdLimitManager.getInstance().recordShow(reqId, 1, ecpmStr, platform);
                stamp();
                // The show event carries the resolved request id, unlike the click and failure
                // reports above.
                reportEvent(eventReport, StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                AdHelper.incrementShowCount(5);
                mark(true);
                // The listener gets eCPM times 100, so an eCPM string of 1.5 becomes 150.0; a
                // string that cannot be parsed yields 0.0.
                if (listener != null) { String ecpm; try { mark(true); ecpm = String.valueOf(Double.parseDouble(ecpmStr) * 100.0); } catch (Exception e) { ecpm = String.valueOf(0.0); mark(true); } listener.onAdShow(ecpm); }
            }

            @Override public void onInterstitialAdVideoError(AdError aTAdError) {
                // The video error is logged, then routed through fail, so the caller sees code
                // 12500 with this formatted message.
                String errorMsg = String.format(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
                tick(); LogUtils.logRaw(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener); mark(false);
            }
            // The close callback passes the configured ad id, not data from the SDK ad info.
            @Override public void onInterstitialAdClose(ATAdInfo aTAdInfo) { if (listener != null) listener.onAdClose(getSourceInfo().getAdId()); }
            @Override public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {} @Override public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {}

            // Markers with fixed results; they have no effect.
            public static void tick() {}

            public static long stamp() {
                return 6941344047942641217L;
            }

            public static long mark(boolean flag) {
                return 883870343333164787L;
            }
        };
    }
}
