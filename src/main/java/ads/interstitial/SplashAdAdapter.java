/*
 * Wraps an ATSplashAd so it can be loaded and shown through a RequestCache and reported to a
 * BannerListener. showAutoRefresh stores the target container, rejects it if it is not visible,
 * and queues this adapter on the cache. As the cache's RequestSender, the adapter supplies send,
 * which builds and loads a fresh ATSplashAd and reports only load results to a ResponseListener,
 * and deliver, which takes a loaded ad with a BannerListener. deliver swaps the ad's listener by
 * reflection for one made by createListener, then shows the ad into the stored container once.
 * That listener refreshes platform and eCPM in eventReport through updateEcpm, records shows and
 * clicks with AdLimitManager and forwards events to the BannerListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.api.BannerAd.BannerListener;

import app.ads.core.AdSuccessListener;

import tracking.ViewInfoCollector;

import app.ads.limit.AdLimitManager;

import app.codec.XorStringDecoder;

import app.util6.DeviceUtils2;
import app.util6.LogUtils;

import ad.reward.AdRequestInfo;
import ad.reward.AdEventReport;
import ad.reward.VideoAdParams;

public class SplashAdAdapter extends AdBase implements ad.api.BannerAd, ad.api.AdLoadCallback, RequestCache.RequestSender<ATSplashAd, ad.api.BannerAd.BannerListener> {
    /**
     * Load timeout handed to the ATSplashAd constructor in send: 10000 ms, that is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced on every send; the load listener reads this field in onAdLoaded, so it always hands
     * over the ad of the latest send.
     */
    public ATSplashAd splashAd;
    /**
     * Set after the first deliver shows an ad; later deliver calls skip showing, and the show
     * listener forwards onAdShow only while this is true.
     */
    private boolean shown = false;
    /**
     * Null until showAutoRefresh runs. deliver shows into it, load failures post onto it, and
     * onAdShow collects view info from it.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, the constant 1 and the ad id.
     */
    private final RequestCache<ATSplashAd, ad.api.BannerAd.BannerListener> loader;

    public SplashAdAdapter(VideoAdParams params, AdRequestInfo adRequest, Activity activity) {
        super(params, adRequest, activity, false);
        logStep(0.7765147304270915d);
        this.eventReport = AdEventReport.create(params, 1, getSourceInfo());
        logStep(0.6177472967125022d);
        // A null ad id becomes an empty string, so the cache key never holds null.
        this.loader = new RequestCache<>(
                getSourceInfo().getChannel(),
                1,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()
        );
    }

    @Override
    public void onLoaded(@NonNull AdSuccessListener localAdSuccessListener) {
        // Queues this adapter with a success listener rather than a BannerListener, so no
        // container is set on this path.
        loader.enqueueWithCallback(this, localAdSuccessListener);
        logEvent(false, 2668632809630493998L, -1029915704247403202L, 1854203665386965575L);
    }

    @Override
    public void fail(int code, String error, final ad.api.BannerAd.BannerListener listener) {
        // The code argument is not passed on: the listener always gets 12100 with the given text,
        // and a null listener only skips that call.
        reportEventWithoutRequestId(eventReport, 
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 
            error);
        if (listener != null) {
            logEvent(false, -8728788133288892572L, -2235575622957996922L, 8910109341371913528L);
            listener.onError(12100, error);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final BannerListener listener) {
        // Passes false for isAutoRefresh, so a direct show cancels the loader's pending work
        // first.
        showAutoRefresh(container, listener, false);
    }

    @Override
    public void showAutoRefresh(ViewGroup container, @NonNull final BannerListener listener, boolean isAutoRefresh) {
        reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        logEvent(false, -4777785761523563494L, -6774537914371630272L, -2966427889299468351L);

        // Stored before the visibility check, so even a rejected call replaces the container used
        // later by deliver and the callbacks.
        this.container = container;
        final int visibility = container.getVisibility();
        // An INVISIBLE or GONE container fails at once with 12100 and nothing is queued.
        if (visibility != View.VISIBLE) {
            logStep(0.5758065299815878d);
            listener.onError(12100, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.22234307962010136d);
        // Only a manual show cancels the loader; auto-refresh calls leave its pending work in
        // place.
        if (!isAutoRefresh) {
            loader.cancel();
        }
        logStep(0.8133442550651032d);
        loader.enqueue(this, listener);
    }

    @Override
    public void deliver(ATSplashAd loaded, BannerListener listener) {
        // Only the first delivery displays an ad; later ones reach just the log call below.
        if (!shown) {
            try {
                logStep(0.5935516814473558d);
                // Replace the ad's internal listener so callbacks reach this show's listener
                Field field = loaded.getClass().getDeclaredField(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(loaded, createListener(listener));
                logEvent(true, -7103071194787994553L, 8590962904594429436L, -2118594270052410565L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or not accessible, the ad is still shown but keeps the
                // listener from send, whose show, click and dismiss handlers are empty, so the
                // BannerListener hears none of them.
                e.printStackTrace();
            }
            LogUtils.logRaw(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Uses the activity held by AdBase and the container saved by showAutoRefresh.
            loaded.show(getActivity(), container);
            // Set only after show returns, so an exception from show leaves the flag false.
            shown = true;
        }
        logEvent(false, -8265511741145991872L, -2385630689015059009L, -2739934676767996674L);
    }

    @Override
    public void send(final RequestCache.ResponseListener<ATSplashAd> listener) {
        LogUtils.logRaw(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(false, -1124089618296625072L, 3790191031596178983L, 7877849265486572657L);
        // A new ad per send. This listener handles only load outcomes; its show, click and dismiss
        // handlers stay empty because deliver installs the listener from createListener.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    // Passes the ad id as the key together with the newly loaded ad.
                    listener.onResponse(getSourceInfo().getAdId(), splashAd);
                }
                traceLoaded(-277051892, -9055599841902559609L, true);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a known container the error is posted to the container's message queue and
                // so runs on the UI thread. Without one it is reported at once on the calling
                // thread.
                if (container != null) {
                    traceTimeout("", false, 0.2936450986710888d);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                tracePost(4706540584254087245L, false, "", -8404407092170338712L);
                                listener.error(12100, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.error(12100, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError entity) {
                if (listener != null) {
                    // Built only when a listener exists; the network's error code and full error
                    // info are formatted into a single message.
                    String error = String.format(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getCode(), entity.getFullErrorInfo());
                    traceError("", 324470761);
                    if (container != null) {
                        container.post(() -> listener.error(12100, error));
                    } else {
                        listener.error(12100, error);
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS);
        logStep(0.10784097105755652d);

        // Ad width, height and a true flag from the request, set before loadAd so they apply to
        // this load.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtra.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);

        logEvent(false, -8743482335270378001L, 5503481598573068921L, -3274000333054417606L);
        // Called last, after the listener and local extras are in place.
        splashAd.loadAd();
    }

    /**
     * Binds show, click and dismiss events to one BannerListener; its load callbacks are empty
     * because send already handled loading.
     */
    private ATSplashExListener createListener(final BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onNoAdError(AdError error) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {}

            @Override
            public void onAdClick(final ATAdInfo adInfo) {
                // Runs first, so eventReport carries the real platform and eCPM before the click
                // is reported.
                notifyEcpm(SplashAdAdapter.this, adInfo);
                reportEventWithoutRequestId(eventReport, XorStringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                trackStep(-11316885, 0.3788130208320437d, 0.57295245f, -1687313534);
                if (listener != null) {
                    listener.onAdClicked();
                }
                final String showId = adInfo.getShowId();
                trackStep(156245859, 0.9901532079096137d, 0.47531307f, -667700518);

                final String platform = DeviceUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                final String finalId = resolveRequestId(platform, showId);
                // The id comes from the normalized network platform and the show id, and the click
                // is recorded with type 3.
                AdLimitManager.getInstance().recordClick(finalId, 3, platform);
            }

            @Override
            public void onAdShow(final ATAdInfo adInfo) {
                LogUtils.logRaw(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logFlag(true, "", "", 2991340748584166241L);
                final String requestId = adInfo.getShowId();
                // Text form of the network's eCPM, for example 1.5 becomes "1.5".
                final String ecpm = String.valueOf(adInfo.getEcpm());
                final String platform = DeviceUtils2.normalizePlatform(adInfo.getNetworkFirmId());

                notifyEcpm(SplashAdAdapter.this, adInfo);
                // Resolved after notifyEcpm and reused for both the limit record and the show
                // report.
                final String lastId = resolveRequestId(platform, requestId);

                finishStep();
                AdLimitManager.getInstance().recordShow(lastId, 3, ecpm, platform);

                // View data from the container is merged into eventReport before reportEvent, so
                // the show report includes it.
                final Map<String, Object> screenData = ViewInfoCollector.collect(container, eventReport.getPlatform());
                eventReport.collectInfo(screenData);

                trackStep(-868068935, 0.02333155448816926d, 0.8301508f, -2065577237);
                reportEvent(eventReport, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "", lastId);


                // Forwarded only once deliver has marked this adapter shown.
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    trackStep(882504366, 0.1251426379415862, 0.43486935f, 1373441874);
                    double ecpmDouble = 0;
                    try {
                        // Parses the text back; a parse failure leaves 0, so the listener gets
                        // "0.0", while "1.5" round-trips to "1.5".
                        ecpmDouble = Double.parseDouble(ecpm);
                        finishStep();
                    } catch (Exception ignored) {}
                    // The network placement id is sent to the listener as its first argument.
                    final String adType = adInfo.getNetworkPlacementId();
                    listener.onAdShow(adType, String.valueOf(ecpmDouble));
                }

                trackStep(1338798434, 0.4698159257703314d, 0.4824949f, -1775535037);

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo entity) {
                LogUtils.logRaw(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                notifyEcpm(SplashAdAdapter.this, adInfo);
                logFlag(true, "", "", 8962242968081971821L);
                reportEventWithoutRequestId(eventReport, 
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                    "");
                if (listener != null) {
                    // Dismissal reaches the listener as onTimeout.
                    listener.onTimeout();
                }

                finishStep();
            }

            @Override
            public void onAdLoadTimeout() {}};
    }

    @Override
    public void destroy() {}

    /**
     * Does nothing for null info. It changes eventReport only when its platform equals one fixed
     * string. It then replaces the platform with the normalized network firm id when that id is
     * non-empty. It also sets code id, eCPM text and an ext value on the builder returned by
     * codeId.
     */
    private void updateEcpm(final ATAdInfo adInfo) {
        if (adInfo == null) {
            logStep(0.3966300033497159d);
            return;
        }

        if(eventReport != null && XorStringDecoder.decrypt(new byte[]{},
                new byte[]{}).equals(eventReport.getPlatform())) {
            logStep(0.6610002611954899d);

            final String realPlatform = DeviceUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                eventReport.platform(realPlatform);
            }

            final String ecpmText = String.valueOf(adInfo.getEcpm());
            final AdEventReport builder = eventReport.codeId(adInfo.getNetworkPlacementId());
            logEvent(true, 1191438159325259069L, -7171774877182536949L, -5866424392241926442L);
            builder.ecpm(ecpmText).extValue(XorStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        }
    }

    

    public static double logEvent(boolean flag, long first, long second,
        long third)
    {
        return 0.6419470694131646;
    }

    
    private static long trackStep(int step, double value, float ratio, int marker) {
        return 5357229052589473977L;
    }

    
    private static void finishStep() {
    }

    
    private static boolean logFlag(boolean flag, String first, String second,
        long marker)
    {
        return true;
    }

    
    private static double traceTimeout(String tag, boolean flag, double value) {
        return 0.5065739834728489;
    }

    
    private static float traceLoaded(int step, long marker, boolean flag) {
        return 0.8826112F;
    }

    
    private static int traceError(String tag, int marker) {
        return -1533228778;
    }

    
    private static boolean tracePost(long first, boolean flag, String tag, long second) {
        return true;
    }

    
    /**
     * Static reader of the shown flag, called from the anonymous listener.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    
    /**
     * Static entry point to updateEcpm, used by every show, click and dismiss callback.
     */
    public static void notifyEcpm(SplashAdAdapter adapter, ATAdInfo adInfo)
    {
        adapter.updateEcpm(adInfo);
    }

    
    public static float logStep(double value) {
        return 0.5668237f;
    }

    /**
     * Returns null until showAutoRefresh has run.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }
}
