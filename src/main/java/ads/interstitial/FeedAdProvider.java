/*
 * Loads one native feed ad through the mediation SDK and hands it to an InteractionListener for
 * rendering, reporting load, show, click and error events along the way. send, deliver and fail
 * are the RequestSender methods this class supplies to its RequestCache; setListener and onLoaded
 * pass the listener and the load callback into that cache instead of acting directly. deliver
 * stores the loaded holder and listener, which registerViewForInteraction, the interaction
 * callbacks and release read afterwards. Each request gets its own ValueHolder, and that holder is
 * what BiddingTracker.getInstance receives for slot params, the bid result and the loss report.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.api.AdLoadCallback;
import ad.api.NativeViewBinder;
import ad.api.NativeViewBinder.InteractionListener;
import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import app.ads.limit.AdLimitManager;
import adsdk.AdSdkManager;
import app.ads6.AdStatsCache;
import app.ads6.BiddingTracker;
import app.codec.StringDecoder.XorStringDecoder;
import app.util6.AdEcpmUtils;
import app.util6.DeviceUtils2;
import app.util6.ScreenUtils;

import ad.error.AdErrorCode;

public class FeedAdProvider extends AdBase implements NativeViewBinder, AdLoadCallback, RequestCache.RequestSender<ValueHolder<TTFeedAd>, InteractionListener> {

    /**
     * Holder of the last delivered ad; null until deliver runs, and kept even when deliver rejects
     * the ad.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set only in deliver, so a registerViewForInteraction failure before any delivery is reported
     * but not forwarded to any listener.
     */
    private InteractionListener listener;
    private final RequestCache<ValueHolder<TTFeedAd>, InteractionListener> loader;

    public FeedAdProvider(VideoAdParams adParams, AdRequestInfo request, Activity activity) {
        super(adParams, request, activity, false);
        eventReport = AdEventReport.create(adParams, 0,  getSourceInfo());
        // The cache key uses the source channel, 0 and the ad id, with a null id replaced by an
        // empty string.
        loader = new RequestCache<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * A new SDK listener is built for each registration; it wraps event reporting around the calls
     * forwarded to this class's listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener(){
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform event is reported only when ecpm info is available for the clicked
                // ad.
                MediationAdEcpmInfo feedAdEcpm = AdEcpmUtils.getNativeAdEcpm(ttNativeAd);
                if(feedAdEcpm != null){
                    String channel = DeviceUtils2.resolveKeyword(feedAdEcpm.getSdkName(), feedAdEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(channel, 0);
                }

                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                String channel = null;
                String requestId = null;
                String ecpm = null;
                // Channel, request id and ecpm come from the stored feed ad, not from the
                // ttNativeAd argument, and stay null when there is no ad or no ecpm info.
                if(feedAd != null){
                    TTFeedAd value = feedAd.getValue();
                    MediationAdEcpmInfo feedAdEcpm = AdEcpmUtils.getFeedAdEcpm(value);
                    if(feedAdEcpm != null){
                        channel = DeviceUtils2.resolveKeyword(feedAdEcpm.getSdkName(), feedAdEcpm.getCustomSdkName());
                        // Platform, code id and ext value are set on the report only when a
                        // channel name resolves.
                        if (!DeviceUtils2.isNullOrEmpty(channel)) {
                            eventReport.platform(channel).codeId(feedAdEcpm.getSlotId()).extValue(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = feedAdEcpm.getRequestId();
                        ecpm = feedAdEcpm.getEcpm();
                        eventReport.ecpm(ecpm);
                    }
                }
                requestId = resolveRequestId(channel, requestId);

                // The show is recorded under the resolved request id before the show event is
                // reported with that same id.
                AdLimitManager.getInstance().recordShow(requestId, 5, ecpm, channel);

                reportEvent(eventReport, XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdStatsCache.saveReport(eventReport.getType(), channel, ecpm);
                // The same ecpm is saved to the stats cache and passed to the bidding tracker tied
                // to this ad's holder.
                BiddingTracker.getInstance(feedAd).reportLoss(ecpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> interactionViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        TTFeedAd value = null;
        if(feedAd != null && (value = feedAd.getValue()) != null){
            // The SDK receives the listener built here instead of the one passed in, so shows and
            // clicks reach the caller through the listener given to setListener.
            value.registerViewForInteraction(activity, container, clickViews, creativeViews, interactionViews, createInteractionListener(), mediationViewBinder);
        } else{
            // Without a delivered ad, registration fails with FEED_UNKNOWN_ERROR through fail,
            // which also reports the error event.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
        }
    }

    @Override
    public void setListener(InteractionListener listener) {
        // The listener is not kept here; it goes to the cache and comes back in deliver or fail.
        loader.enqueue(this, listener);
    }

    @Override
    public void release() {
        // Destroys the SDK ad if one was delivered; the holder itself stays assigned.
        if(feedAd != null){
            TTFeedAd value = feedAd.getValue();
            if(value != null){
                value.destroy();
            }
        }
    }

    @Override
    public void onLoaded(@NonNull app.ads.core.AdSuccessListener bidInfo) {
        loader.enqueueWithCallback(this, bidInfo);
    }

    @Override
    public void fail(int code, String message, InteractionListener listener) {
        // Every failure is reported with its message before the listener, if there is one, gets
        // the code.
        reportEventWithoutRequestId(eventReport, XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAdHolder, InteractionListener listener) {
        // Holder and listener are stored before the checks below, so interaction callbacks and
        // release see this ad even if it is then rejected.
        feedAd = feedAdHolder;
        TTFeedAd value = feedAd.getValue();
        this.listener = listener;

        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Express-rendered ads are rejected with FEED_TYPE_ERROR; only non-express ads reach
            // onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // The bid result uses the mediation manager's best ecpm and cache list, and is
                // reported before the listener gets the ad to render.
                BiddingTracker.getInstance(feedAdHolder).reportBidResult(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(value);
                }
            }


        } else {
            // An ad with no mediation manager is treated as an unknown error.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void send(RequestCache.ResponseListener<ValueHolder<TTFeedAd>> listener) {
        // A fresh holder per request keeps each load's bidding params and later results under its
        // own tracker key.
        ValueHolder<TTFeedAd> feedAdHolder = new ValueHolder<>();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // One ad is requested, sized from the ad request and tagged with the device OAID. The
        // mediation slot adds a muted auto-play video option, stats params for this report type
        // and the holder's bidding params, with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build()
                        )
                        .setExtraObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(eventReport.getType()))
                        .setExtraObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(feedAdHolder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
                )
                .build();

        tTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK code and message are combined with the FEED_LOAD_ERROR message into one
                // text through a decoded format pattern.
                String errMsg = String.format(Locale.getDefault(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list reports
                // FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    // With no response listener the ad is not stored in the holder and nothing is
                    // reported.
                    if (listener != null) {
                        TTFeedAd ad = ads.get(0);
                        feedAdHolder.setValue(ad);

                        listener.onResponse(getSourceInfo().getAdId(), feedAdHolder);
                    }
                } else {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }
        });
    }
}
