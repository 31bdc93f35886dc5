/*
 * Wraps an ATInterstitial ad so it can be requested through a RequestCache and shown through the
 * SplashAdService interface. load and onLoaded hand this object, as the cache's RequestSender, to
 * the loader. send builds and loads a fresh ATInterstitial and answers the cache's
 * ResponseListener with the ready ad or an error. deliver attaches a display listener and shows
 * the ad on the base class's activity. That listener fills the shared eventReport with network
 * data, records shows and clicks in AdLimitManager, and forwards show, click, close and error to
 * the caller's SplashAdListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.codec.XorStringDecoder;

import ad.api.AdLoadCallback;
import ad.api.SplashAdService;

import app.ads.limit.AdLimitManager;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import app.util6.LogUtils;
import app.util6.DeviceUtils2;

public class AnythinkInterstitialAd extends AdBase implements
        SplashAdService,
        AdLoadCallback,
        RequestCache.RequestSender<ATInterstitial, SplashAdService.SplashAdListener> {

    /**
     * Request cache keyed by the source channel, slot value 3 and the placement id; load and
     * onLoaded send every request through it.
     */
    private final RequestCache<ATInterstitial, SplashAdService.SplashAdListener> loader;

    /**
     * Holds the ad most recently created by send; each send replaces it, and the load callback in
     * send checks readiness through this field.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAd(VideoAdParams params,
                                  AdRequestInfo info,
                                  Activity activity) {
        super(params, info, activity, false);

        // eventReport is shared by fail, fillPlatformInfo and the display listener; it is built
        // from the params and source info with slot value 3, the same value given to the loader.
        eventReport = AdEventReport.create(params, 3, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the cache gets a non-null code id, while send
        // still reads the raw id from getSourceInfo.
        if (codeId == null) {
            codeId = "";
        }
        loader = new RequestCache<>(platform, 3, codeId);
    }

    /**
     * Builds the listener attached just before show, bound to one caller listener that may be
     * null; load, video start/end, deeplink and download callbacks are ignored because loading is
     * handled by the listener set in send.
     */
    private ATInterstitialExListener createListener(final SplashAdService.SplashAdListener splashAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                // The report is filled with network platform, placement and eCPM before the show
                // event is sent, so that event carries them.
                reportAdInfo(AnythinkInterstitialAd.this, atAdInfo);
                // The show id is mapped to a request id, and that id keys both the show record and
                // the event; a click on the same impression resolves the same way.
                String real = resolveRequestId(platform, showId);
                AdLimitManager.getInstance().recordShow(real, 2, ecpm, platform);
                reportEvent(eventReport,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), "", real);
                if (splashAdListener != null) {
                    splashAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdInfo(AnythinkInterstitialAd.this, atAdInfo);
                // Click events go out without a request id, unlike show events; the request id is
                // resolved only afterwards, for the click record.
                reportEventWithoutRequestId(eventReport,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdLimitManager.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is the only callback here that leads to onDismiss.
                if (splashAdListener != null) {
                    splashAdListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The format string receives the SDK error code first, then its full error text.
                String msg = String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Playback errors go through fail, so they are reported and surfaced the same way
                // as an ad that is not ready at delivery.
                fail(12300, msg, splashAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // No-op
            }
        };
    }

    @Override
    public void onLoaded(@NonNull app.ads.core.AdSuccessListener successListener) {
        // Queues through the same cache as load, but with an AdSuccessListener in place of a
        // SplashAdListener.
        loader.enqueueWithCallback(this, successListener);
    }

    // Fills in the serving network's platform, placement id and eCPM on the event report.
    private void fillPlatformInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the report untouched.
        if (atAdInfo == null) {
            return;
        }

        // Runs only while the report's platform equals a fixed decoded value; once a non-empty
        // network name replaces it, later calls skip the update unless that name is the same
        // value.
        if (eventReport != null && XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the current platform, while codeId, eCPM and extValue
            // are still written.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry used from the listeners with the outer instance; it only delegates to
     * fillPlatformInfo.
     */
    public static void reportAdInfo(AnythinkInterstitialAd adLoad, ATAdInfo atAdInfo) {
        adLoad.fillPlatformInfo(atAdInfo);
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashAdService.SplashAdListener splashAdListener) {
        // Sends a failure event carrying errorMsg without a request id, then passes the same
        // message to onError with code 12300.
        reportEventWithoutRequestId(eventReport,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (splashAdListener != null) {
            splashAdListener.onError(12300, errorMsg);
        }
    }

    @Override
    public void load(@NonNull SplashAdService.SplashAdListener splashAdListener) {
        loader.enqueue(this, splashAdListener);
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, SplashAdService.SplashAdListener splashAdListener) {
        // The ad is shown only when it reports ready; a null or unready ad ends in fail with code
        // 12300.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // Swapping in the display listener before show routes show, click and close events to
            // this caller instead of the load-only listener from send.
            aTInterstitial.setAdListener(createListener(splashAdListener));
            aTInterstitial.show(getActivity());
        } else {
            fail(12300, XorStringDecoder.decode(new byte[]{}, new byte[]{}), splashAdListener);
        }
    }

    @Override
    public void send(RequestCache.ResponseListener<ATInterstitial> responseListener) {
        // Each request builds a new ad object using the raw ad id from the source info.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        // This listener only handles the load outcome; display callbacks are empty here because
        // deliver replaces the listener before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logRaw(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));

                // A loaded callback alone is not enough: readiness is checked again, and an
                // unready ad is answered as error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (responseListener != null) {
                        // Answers with the ad id and the loaded ad; nothing is sent when the
                        // listener is null.
                        responseListener.onResponse(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (responseListener != null) {
                        responseListener.error(12300, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (responseListener != null) {
                    // The message is formatted from the SDK error code and full error text, and
                    // then passed on with the fixed code 12300.
                    String errorMsg = String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    responseListener.error(12300, errorMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // No-op
            }
        });
        // Loading starts only after the listener is set, so the load callbacks are in place before
        // any result can arrive.
        interstitialAd.load();
    }
}
