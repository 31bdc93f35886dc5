/*
 * Loads one banner express ad through the ad SDK and places its view into a caller-supplied
 * container. showInto stores the container and listener, builds an AdSlot with mediation options,
 * and creates the SDK listeners through loadExpressAd before starting the load. On success the
 * first ad is kept and shown. Show, click, dislike and error callbacks then feed the shared
 * eventReport and the caller's InterstitialAdListener. close destroys the held ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.error.AdErrorCode;
import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import adsdk.AdSdkManager;
import app.codec.XorStringDecoder;
import app.util6.AdEcpmUtils;
import app.util6.DeviceUtils2;

public class BannerAd2 extends AdBase implements ad.api.InterstitialAdService {

    private static final String LOG_TAG = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    private ViewGroup container;
    /**
     * Holds the first ad of the latest successful load. showExpressAd, the eCPM lookups in the
     * click and show callbacks, and close all read it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private InterstitialAdListener bannerListener;

    private void showExpressAd() {
        if (expressAd != null) {
            setBusy(false);

            // The interaction and dislike listeners are attached only now, after loading, so every
            // show, click, render and dislike event of this ad reaches the handlers built in
            // loadExpressAd.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View view = expressAd.getExpressAdView();
            if (view != null && container != null) {
                // Clearing the container first leaves exactly one ad view in it, even when
                // showInto is called again with the same container.
                container.removeAllViews();
                container.addView(view);
            }

        } else {
            XorStringDecoder.decrypt(
                    new byte[]{}, new byte[]{});
        }
    }

    private void loadExpressAd(ValueHolder<TTNativeExpressAd> valueHolder) {
        // All listeners are only created here and not yet used. showInto must call this before
        // loadBannerExpressAd, or a null loadListener would be passed to the SDK.
        loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorDetail = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;

                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                if (ad != null && ad.size() > 0) {
                    XorStringDecoder.decrypt(
                            new byte[]{}, new byte[]{});
                    XorStringDecoder.decrypt(
                            new byte[]{}, new byte[]{});

                    // Only the first ad in the list is used; any others are ignored.
                    expressAd = ad.get(0);
                    valueHolder.setValue(expressAd);
                    showExpressAd();
                } else {
                    XorStringDecoder.decrypt(
                            new byte[]{}, new byte[]{});
                    XorStringDecoder.decrypt(
                            new byte[]{}, new byte[]{});

                    // An empty or null list is reported with the error code's own message, not the
                    // formatted text that notifyError builds.
                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    String message = errorCode.getMessage();
                    reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(
                            new byte[]{}, new byte[]{}),
                            XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            , errorCode.getMessage());

                    if (bannerListener != null)
                        bannerListener.onError(errorCode.getErrorCode(), message);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // The click is also counted per mediated platform, with the name resolved from the
                // SDK name and the custom SDK name.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressAdEcpm(expressAd);
                if (showEcpm != null) {
                    String sdkName = DeviceUtils2.resolveKeyword(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(sdkName, 2);
                }

                if (bannerListener != null)
                    bannerListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

                String param = "";

                String platform = null;
                String ecpm = null;
                String requestId = null;

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressAdEcpm(expressAd);
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveKeyword(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written into eventReport only when a platform name
                    // resolves. Request id and eCPM are taken whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform))
                        eventReport.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventReport.ecpm(ecpm);
                }

                // If no eCPM info is available, the show is still reported, with a null request
                // id, and the stats cache receives null platform and eCPM.
                reportEvent(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(
                                new byte[]{}, new byte[]{}), param, requestId);
                app.ads6.AdStatsCache.saveReport(eventReport.getType(), platform, ecpm);

                if (bannerListener != null)
                    bannerListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String desc, int code) {
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorDetail = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + desc;

                notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, desc);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };

        setBusy(true);

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                XorStringDecoder.decrypt(
                        new byte[]{}, new byte[]{});

                // A dislike removes the ad view, destroys the ad through close, and then tells the
                // listener the ad closed.
                if (getContainer() != null)
                    getContainer().removeAllViews();

                close();
                if (bannerListener != null)
                    bannerListener.onAdClose();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private void notifyError(AdErrorCode errorCode, int sdkCode, String sdkMsg) {
        // The decoded pattern receives three values in order: the error code's message, the SDK's
        // numeric code and the SDK's message. The result is formatted with the default locale.
        String errorMsg = String.format(Locale.getDefault(), XorStringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                errorCode.getMessage(), sdkCode, sdkMsg);

        // The report carries only the error code's message, while the listener gets the full
        // formatted text.
        reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                , errorCode.getMessage());

        if (bannerListener != null)
            bannerListener.onError(errorCode.getErrorCode(), errorMsg);

        setBusy(true);
    }

    public BannerAd2(VideoAdParams adInfo, AdRequestInfo requestInfo, Activity activity) {
        super(adInfo, requestInfo, activity, false);

        // The report is created once per instance, so every later show, click and error updates or
        // reports this same object.
        eventReport = AdEventReport.create(adInfo, 2, getSourceInfo());
    }

    @Override
    public void close() {
        // Only an ad that finished loading is destroyed.
        if (expressAd != null)
            expressAd.destroy();

        setBusy(false);
    }

    @Override
    public void showInto(ViewGroup container, InterstitialAdListener adListener) {
        this.container = container;
        this.bannerListener = adListener;

        setBusy(true);
        ValueHolder<TTNativeExpressAd> valueHolder = new ValueHolder<>();
        Activity activity = getActivity();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(activity);

        AdSlot.Builder slotBuilder = new AdSlot.Builder();

        setBusy(false);
        // The slot combines the source ad id, the requested width and height, the OAID as user id,
        // and mediation options. These options enable bid notification, allow a close button and
        // attach stats parameters built from the report type.
        AdSlot adSlot = slotBuilder.setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(),
                        adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(XorStringDecoder.decrypt(
                                new byte[]{}, new byte[]{}),
                                app.ads6.AdStatsCache.buildParams(
                                        eventReport.getType()))
                        .build())
                .build();

        // This must come before the load call below, because it assigns the loadListener passed
        // there.
        loadExpressAd(valueHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    private ViewGroup getContainer() {
        return container;
    }

    // Returns a fixed value; does not change any state.
    public static float setBusy(boolean busy) {
        return 0.44157493F;
    }

}
