/*
 * Adapts a rewarded-video ad SDK to the app's RewardAdService, loading through a RequestCache and
 * showing on the adapter's Activity. loadRewardAd and onLoaded hand this adapter to the cache as
 * its RequestSender; send creates and loads one ATRewardVideoAd and reports the result to the
 * cache's ResponseListener. deliver takes a loaded ad plus a caller listener, may open a tips
 * overlay, checks readiness, and shows the ad with a playback listener from createRewardListener.
 * That listener reports events, records shows and clicks in AdLimitManager and forwards to the
 * caller. The tipsDialog field is shared between deliver, fail and the playback callbacks.
 */
package ads.interstitial;

import app.util6.ActivityOverlayCallbacks;
import app.util6.AdHelper;
import app.util6.DeviceUtils2;
import app.util6.LogUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.codec.XorStringDecoder;

import ad.api.AdLoadCallback;
import ad.api.RewardAdService;

import app.ads.core.AdSuccessListener;

import app.ads.limit.AdLimitManager;

import adsdk.AdSdkManager;

import ad.reward.AdConfig2;
import ad.reward.AdConfig3;
import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class RewardVideoAdapter extends AdBase
        implements RewardAdService, AdLoadCallback, RequestCache.RequestSender<ATRewardVideoAd, RewardAdService.RewardAdListener> {

    private static final String TAG = "";

    /**
     * Built in the constructor from the source channel, the same 4 passed to AdEventReport.create,
     * and the ad id, which is never null here.
     */
    private final RequestCache<ATRewardVideoAd, RewardAdService.RewardAdListener> adCache;
    /**
     * Null until deliver creates an overlay because the config template enables it; the playback
     * callbacks resume, hide or shut it down, and dismissTips closes it.
     */
    private ActivityOverlayCallbacks tipsDialog;

    /**
     * eventReport is created before the cache so that every later callback and fail has a report
     * to write to.
     */
    public RewardVideoAdapter(VideoAdParams params, AdRequestInfo request, Activity activity) {
        super(params, request, activity, true);
        recordEvent(true, 0.5301477645494463, 0.15077715417575077, -1699530671);
        this.eventReport = AdEventReport.create(params, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        String safeAdId = adId == null ? "" : adId;
        recordEvent(false, 0.4262181226672138, 0.5445090483854321, 1196723623);
        adCache = new RequestCache<>(channel, 4, safeAdId);
    }

    /**
     * Fills eventReport from the ad's network info, but returns early on null info, a null report,
     * or a platform that does not equal the decoded constant. When the network firm id maps to a
     * non-empty label, that label replaces the platform. Then placement id, ecpm and an ext value
     * are set on the object that codeId returns.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        logStep("");

        if (eventReport == null || !XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            return;
        }
        String firmString = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
        if (!DeviceUtils2.isNullOrEmpty(firmString)) {
            isEnabled();
            eventReport.platform(firmString);
        }
        // String.valueOf keeps whatever form getEcpm returns; the playback listener parses the
        // same text again to scale it.
        String ecpm = String.valueOf(info.getEcpm());
        AdEventReport adEventReport = eventReport.codeId(info.getNetworkPlacementId());
        logStep("");
        adEventReport.ecpm(ecpm)
                .extValue(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a caller listener that may be null; each forwarding callback checks it and only logs
     * when it is absent.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdService.RewardAdListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String firmString = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
                ratio();
                reportEcpm(info);
                // The request id comes from the firm label and show id through resolveRequestId.
                // The same id goes to AdLimitManager.recordShow and to the show event, and the
                // click path below derives it the same way.
                String requestId = resolveRequestId(firmString, showId);
                AdLimitManager.getInstance().recordShow(requestId, 0, ecpm, firmString);
                lowMark();
                reportEvent(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                AdHelper.incrementShowCount(4);
                ratio();
                if (listener != null) {
                    // The listener receives the ecpm scaled by 100; unparsable values fall back to 0.0
                    String price = "";
                    try {
                        highMark();
                        // For an ecpm of "1.5", parseDouble gives 1.5 and the price passed on is
                        // "150.0"; text that is not a number throws and lands in the catch.
                        price = String.valueOf(Double.parseDouble(ecpm) * 100);
                        ratio();
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lowMark();
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The overlay is dismissed first and then, if deliver created one, resumeOverlay
                // is called on it, in that order.
                dismissTipsFor(RewardVideoAdapter.this);
                lowMark();
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).resumeOverlay();
                }
                lowMark();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                // Play end only logs; nothing is reported or forwarded.
                LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                highMark();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // The SDK error code and full error info are formatted into one message. fail then
                // reports the event, dismisses the tips and calls the listener's onError before
                // the overlay is hidden.
                String errorMsg = String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                ratio();
                RewardVideoAdapter.this.fail(12400, errorMsg, listener);
                highMark();
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Clicks refresh the ecpm fields through reportEcpm before the click event is
                // reported, so that event sees the network's platform label and placement.
                RewardVideoAdapter.reportEcpmFor(RewardVideoAdapter.this, info);
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                highMark();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ratio();
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = info.getShowId();
                String firmString = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
                String requestId = resolveRequestId(firmString, showId);
                // The click is counted against the request id built from the same firm label and
                // show id as at play start.
                AdLimitManager.getInstance().recordClick(requestId, 0, firmString);
                ratio();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                dismissTipsFor(RewardVideoAdapter.this);
                highMark();
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The caller learns of the close through onDownloadStart, which receives the
                    // network placement id.
                    listener.onDownloadStart(info.getNetworkPlacementId());
                    highMark();
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    lowMark();
                    // shutdown runs only when deliver created an overlay; dismissTipsFor above
                    // already dismissed it.
                    getTipsDialog(RewardVideoAdapter.this).shutdown();
                }
            }

            public static float ratio() {
                return 0.1803518F;
            }

            public static long lowMark() {
                return -9180318533869934140L;
            }

            public static long highMark() {
                return 3505147261514061224L;
            }

            // Reward, replay, deeplink and download-confirm callbacks are not handled. Load
            // outcomes arrive on the listener attached in send, not here.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * A show is a non-silent load, so any pending cache request is cancelled before this listener
     * is queued.
     */
    @Override
    public void showRewardAd(@NonNull RewardAdService.RewardAdListener listener) {
        loadRewardAd(listener, false);
        getStatusCode(0.10846853F, "");
    }

    @Override
    public void deliver(ATRewardVideoAd response, RewardAdService.RewardAdListener listener) {
        // The overlay is decided from the SDK manager's current config; a missing config or
        // template skips it.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logStep("");
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null) {
                // Show the tips overlay when the template enables it
                if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    isEnabled();
                    tipsDialog = new ActivityOverlayCallbacks(getActivity());
                    tipsDialog.start();
                }
            }
        }
        // A null ad or one whose status is not ready is reported through fail, which also
        // dismisses the overlay just created, and nothing is shown.
        if (response == null || !response.checkAdStatus().isReady()) {
            isEnabled();
            fail(12400, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
            isEnabled();
            return;
        }
        getStatusCode(0.0144521F, "");
        // Any overlay is dismissed right before show; the play-start callback resumes it.
        dismissTips();
        // The playback listener replaces the load listener from send and is attached before show,
        // so play callbacks reach the caller's listener.
        response.setAdListener(createRewardListener(listener));
        response.show(getActivity());
        isEnabled();
    }

    /**
     * Reports a failure event with the message and dismisses the tips. The listener receives 12400
     * as the error code, with the message as detail.
     */
    @Override
    public void fail(int code, String message, RewardAdService.RewardAdListener listener) {
        reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        dismissTips();
        if (listener != null) {
            getStatusCode(0.11583203F, "");
            listener.onError(12400, message);
        }
    }

    /**
     * Listeners are passed with each load or show call, so nothing is stored here.
     */
    @Override
    public void setRewardListener(RewardAdService.RewardAdListener listener) {
    }

    /**
     * startTimeout from the base class runs first. A non-silent load cancels the cache's pending
     * work, while a silent one is queued next to it.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdService.RewardAdListener listener, boolean silent) {
        startTimeout();
        if (!silent) {
            adCache.cancel();
        }
        adCache.enqueue(this, listener);
        getEventId(0.06905949F, "");
    }

    /**
     * Queues a load whose completion goes to an AdSuccessListener instead of a reward listener.
     */
    @Override
    public void onLoaded(@NonNull AdSuccessListener callback) {
        adCache.enqueueWithCallback(this, callback);
        logStep("");
    }

    @Override
    public void send(RequestCache.ResponseListener<ATRewardVideoAd> responseListener) {
        // Each send builds a new SDK ad object for the current activity and the source ad id, so
        // no ad instance is reused between requests.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // A loaded ad is handed back with its ad id; with no response listener the loaded
                // ad is dropped.
                if (responseListener != null) {
                    label(0.012932599F, "", -64540962662509803L);
                    String str = getSourceInfo().getAdId();
                    responseListener.onResponse(str, rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The overlay is closed on load failure even when no one is listening for the
                // error.
                dismissTipsFor(RewardVideoAdapter.this);
                if (responseListener != null) {
                    weight(0.056074136731119495, -2749458087858747097L);
                    String errorMsg = String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // Load failures reach the cache as 12400 with the SDK code and details
                    // formatted into the message.
                    responseListener.error(12400, errorMsg);
                    LogUtils.logRaw(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    label(0.8662573F, "", -8847348916266212778L);
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logRaw(getTag(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                weight(0.2224032869924394, -3385346779155756468L);
            }

            public static double weight(double value, long seed) {
                return 0.2999501063676461;
            }

            public static String label(float value, String text, long seed) {
                return "";
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }
        });
        getEventId(0.56833345F, "");
        // A single extra entry carries the SDK manager's OAID. It is set before load() so the
        // request includes it.
        Map<String, Object> extras = new HashMap<>();
        extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(extras);
        isEnabled();
        rewardVideoAd.load();
    }

    /**
     * A missing overlay is a no-op, so this can be called from any path, including fail before
     * deliver created one.
     */
    private void dismissTips() {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
        getStatusCode(0.8645493F, "");
    }

    public static boolean logStep(String step) {
        return true;
    }

    public static void recordEvent(boolean warmup, double level, double delta, int index) {

    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getStatusCode(float p, String text) {
        return -1341307158;
    }

    public static String getEventId(float p, String text) {
        return "";
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessors let the anonymous listeners reach the adapter's private tipsDialog and
     * methods through an explicit adapter reference.
     */
    public static void dismissTipsFor(RewardVideoAdapter adapter) {
        adapter.dismissTips();
    }

    public static void reportEcpmFor(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    public static ActivityOverlayCallbacks getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

}
