/*
 * Loads and shows a single native ad through the AnyThink SDK. bindView and onLoaded queue this
 * adapter on a RequestCache, which calls send to issue the SDK request and later hands the loaded
 * NativeAd to deliver or reports a failure through fail. deliver attaches one reusable
 * ATNativeAdView to the caller's container, wires the impression, click and close listeners, and
 * renders the ad. The container set in bindView is shared with the close handler, so bindView must
 * run before an ad is delivered.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.AdSuccessListener;

import app.codec.StringDecoder;

import app.ads.limit.AdLimitManager;

import app.util6.DeviceUtils2;
import app.util6.ScreenUtils;

import ad.api.AdLoadCallback;
import ad.api.NativeAdController;

import ad.reward.AdRequestInfo;
import ad.reward.AdEventReport;
import ad.reward.VideoAdParams;

public class NativeAdAdapter extends AdBase implements NativeAdController, AdLoadCallback, RequestCache.RequestSender<NativeAd, NativeAdController.NativeAdListener> {

    /**
     * Created once per adapter and reused across deliveries, so each new ad replaces the previous
     * one's children instead of adding a second view.
     */
    private final ATNativeAdView adView;

    private ViewGroup container;

    /**
     * Last ad handed over by the SDK; it is released in destroy.
     */
    public NativeAd nativeAd ;
    /**
     * Assigned in send before the request starts, because the load callback reads the ad back from
     * this field.
     */
    public ATNative atNative = null;
    /**
     * Keyed by channel, a fixed 0 and the ad id, with an empty string standing in when the id is
     * null.
     */
    private final RequestCache<NativeAd, NativeAdController.NativeAdListener> loader;

    public NativeAdAdapter(VideoAdParams videoAdParams, AdRequestInfo sourceInfo, Activity activity) {
        super(videoAdParams, sourceInfo, activity, false);
        adView = new ATNativeAdView(getActivity());
        loader = new RequestCache<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        nativeAd = null;
        eventReport = AdEventReport.create(videoAdParams, 0, getSourceInfo());
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
        }
    }

    /**
     * Each call builds a new ATNative, so a previous loader's callback can see the newer instance
     * through the shared field.
     */
    @Override
    public void send(RequestCache.ResponseListener<NativeAd> listener) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field was cleared before the callback ran, the listener gets error code
                // 12000 instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onResponse(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.error(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error
                // text, and is always reported as code 12000.
                String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    listener.error(12000, message);
                }
            }
        });

        // Ad size: screen width minus a 76dp margin, height at 0.8 of the width
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        // Sizes are passed as local extras before makeAdRequest so the SDK requests an ad that
        // fits. For example, a 1080px-wide screen at density 3 gives 1080 − 228 = 852px wide and
        // 681px tall after truncation.
        Map<String, Object> localExtraMap = new HashMap<>();
        localExtraMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), width);
        localExtraMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtraMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtraMap);
        atNative.makeAdRequest();

    }

    @Override
    public void bindView(ViewGroup container, @NonNull NativeAdController.NativeAdListener listener, boolean cacheAllowed) {
        // Saved so that deliver can attach the ad view and the close button can later clear it.
        this.container = container;
        // When caching is not allowed, the loader is cancelled before this adapter is queued
        // again.
        if (!cacheAllowed) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void onLoaded(@NonNull AdSuccessListener listener) {
        loader.enqueueWithCallback(this, listener);

    }

    /**
     * Reports the failure with its message first, then forwards the code and message to the
     * listener if one was given.
     */
    @Override
    public void fail(int code, String msg, NativeAdController.NativeAdListener listener) {
        reportEventWithoutRequestId(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(NativeAd ad, NativeAdController.NativeAdListener callback) {
        if (adView != null) {

            adView.removeAllViews();
            // The view is added only when it has no parent, using the same width and height that
            // send requested, so repeated deliveries do not add it twice.
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are attached before rendering so that impression and click callbacks reach
        // this delivery's listener.
        setAdListeners(ad, callback);



        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // a render failure is ignored; the view is still prepared below
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);

            // prepare runs even if rendering threw, after the view is made visible.
            ad.prepare(adView, null);
        }

    }

    /**
     * Always passes cacheAllowed as false, so any pending load is cancelled first.
     */
    @Override
    public void render(ViewGroup container, NativeAdController.NativeAdListener listener) {
        bindView(container, listener, false);
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        // The report fields are filled from the ad info only when the report's current platform
        // matches the decoded constant. The platform name is replaced only when the network id
        // maps to a non-empty label.
        if (eventReport != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }

            eventReport.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void setAdListeners(NativeAd ad, NativeAdController.NativeAdListener listener) {

        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());


                // The report is updated before it is sent, so the impression event carries the
                // network placement id and eCPM.
                applyAdInfo(adInfo);

                String result = resolveRequestId(platform, showId);
                // The show is counted against the id resolved from platform and show id, together
                // with the eCPM as the price.
                AdLimitManager.getInstance().recordShow(result,5,price,platform);
                reportEventWithoutRequestId(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                applyAdInfo(adInfo);

                reportEventWithoutRequestId(eventReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // The click is counted only after the report is sent and the listener is notified,
                // using the same id resolution as impressions.
                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
                String result = resolveRequestId(platform, showId);
                AdLimitManager.getInstance().recordClick(result,5,platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Closing the ad empties the whole container saved in bindView, not only the ad
                // view.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });

    }
}
