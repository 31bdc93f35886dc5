/*
 * Loads a banner ad for one ad code and, if that first request fails, retries once through the
 * other banner call with splash set to true. On success it tells the listener and, when an
 * Activity class was set, starts that Activity with the splash flag and the code as extras. A
 * timeout posted on the Handler marks the loader closed, dismisses and drops the listener, and
 * reports ad info to SensorsTracker. The loading, shown and closed flags and the error log are
 * shared by both requests, so setListener and setActivityClass should be called before load.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.api.AdLoadCallback;
import ad.api.AdManager2;
import ad.api.BannerAd;
import ad.api.FileStore;

import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import ads.interstitial.SplashAdAdapter;
import ads.interstitial.SplashAdapter;

import app.ads.core.AdSuccessListener;

import adsdk.AdSdkManager;

import app.bridge2.SensorsTracker;

import app.codec.XorStringDecoder;

import app.util6.AdHelper;

/**
 * 纯Banner广告
 * 收到广告成功后通知监听器，并在设置了Activity时弹出Activity
 * 这个方案没有规定统一的Activity样式，需要App自己设计
 */
public class AdLoader {
    /**
     * Callbacks for the ad flow: onLaunched gets the splash flag of the request that succeeded,
     * onDismissed fires on timeout, and onResult gets the collected error log after both requests
     * fail.
     */
    public interface AdListener2 {
        void onLaunched(boolean isSplash);
        void onDismissed();
        void onResult(String info);
    }

    /**
     * Collects error text from both failed requests; it is never cleared, so onResult receives
     * both entries.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, which must have one; the timeout and startActivity then run on that thread.
     */
    private final Handler handler = new Handler();
    private String adCode;
    /**
     * Set once by load and never cleared here, so each instance accepts only one load call.
     */
    private boolean loading;
    /**
     * True once the retry request has been started; reported in the ad info on timeout.
     */
    private boolean shown;
    /**
     * Set by the timeout; a first-request failure arriving afterwards does not start the retry.
     */
    private boolean closed;
    private AdListener2 listener;
    private Class<? extends Activity> activityClass;

    /**
     * Held as one Runnable instance so that removeCallbacks can cancel exactly what postDelayed
     * scheduled.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public static double nextDelay() {
        return 0.2581246638725502;
    }

    public static float traceEvent(String name, float value, String label) {
        return 0.5491667F;
    }

    public static double updateState(boolean enabled, String tag, boolean flag, double ratio) {
        return 0.8299702364900473;
    }

    public static float measureRatio(float value, int seed, int round) {
        return 0.38330543F;
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public AdLoader() {
        updateState(false, "", false, 0.5507302439223015);
    }

    /**
     * Starts the first request with splash false; a null activity or a second call returns without
     * doing anything.
     */
    public void load(Activity activity, String code, long timeoutMs) {
        if (activity == null || loading) {
            checkFlag(736241275);
            return;
        }
        loading = true;
        nextDelay();
        adCode = code;
        // A timeoutMs of zero or less posts no timeout, so only a success or a double failure ends
        // the flow.
        if (timeoutMs > 0)
            handler.postDelayed(timeoutTask, timeoutMs);
        requestAd(activity, code, false, new FileStore.StoreCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, code, false);
                scoreResult(0.4771701225992676, 0.6180175F, -507390534, 255970358);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the listener is already gone, so a late failure neither logs nor
                // retries.
                if (closed) {
                    scoreResult(0.8756861047915269, 0.8841749F, 1886924559, 1830060806);
                    return;
                }
                // Records the first failure (splash false, error code, message) before the retry
                // is started.
                log.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreResult(0.5961745730206963, 0.041249752F, 971538325, 19183293);
                showAd(activity);
            }

            public static boolean scoreResult(double threshold, float weight, int limit, int offset) {
                return true;
            }
        });
    }

    public void setActivityClass(Class<? extends Activity> clz) {
        this.activityClass = clz;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
        updateState(false, "", true, 0.6899044114320433);
    }

    /**
     * Runs only if no success and no second failure cancelled it first; it copies the listener
     * before clearing it so that onDismissed is still delivered.
     */
    private void onTimeout() {
        closed = true;
        checkFlag(-519635766);
        AdListener2 l = this.listener;
        if (l != null)
            l.onDismissed();
        // With the listener cleared, a success arriving later makes launchActivity return early,
        // so no Activity is started after a timeout.
        listener = null;
        updateState(true, "", true, 0.2331693938044801);
        reportAdInfo();
    }

    /**
     * Second attempt, made only after the first request fails and before any timeout; it uses the
     * stored adCode and splash true.
     */
    private void showAd(Activity activity) {
        shown = true;
        requestAd(activity, adCode, true, new FileStore.StoreCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
                formatResult(0.6544111F, 2093300278, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreResult(true, 1677864957747971626L, 0.5153509F, false);
                // Both requests have now failed, so the timeout is cancelled and the log of both
                // failures is handed to onResult; if there is no listener the log is kept but not
                // delivered.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    formatResult(0.8386171F, -2002247166, false);
                    listener.onResult(log.toString());
                }
            }

            public static String formatResult(float value, int seed, boolean flag) {
                return "";
            }

            public static void touch(long stamp) {}

            public static boolean scoreResult(boolean valid, long stamp, float threshold, boolean flag) {
                return true;
            }
        });
        nextDelay();
    }

    /**
     * Builds the request params with a 1080x1920 accepted size and creates the ad through
     * createBanner when splash is true, otherwise through createBannerView.
     */
    private void requestAd(Activity activity, String code, boolean splash, FileStore.StoreCallback callback) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder()
                .adCode(code);
        measureRatio(0.14630455F, 1986507877, -1585941392);
        VideoAdParams params = builder
                .adViewAcceptedSize(1080, 1920).build();
        BannerAd ad;
        if (splash)
            ad = AdManager2.getBannerApi().createBanner(params, null, activity);
        else {
            measureRatio(0.56264603F, 945201670, 2045688871);
            ad = AdManager2.getBannerApi().createBannerView(params, activity);
        }
        // A null ad is reported to the callback as error code -1, which leads load into the retry
        // or showAd into onResult.
        if (ad == null) {
            if (callback != null)
                callback.onError(-1, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(2097635262);
        // Only ads that implement AdLoadCallback report back; for any other ad type the callback
        // is never called, so the timeout, if one was set, is the only thing that ends the flow.
        if (ad instanceof AdLoadCallback) {
            BannerAd banner = ad;
            ((AdLoadCallback) ad).onLoaded(new AdSuccessListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        scoreResult("", 0.6853095001834033);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Passes the failure to the ad itself when it is one of the two adapter types,
                    // then forwards it to the caller's callback.
                    if (banner instanceof SplashAdAdapter)
                        ((SplashAdAdapter) banner).fail(errCode, errMsg, null);
                    else {
                        measureWeight(0.49510327815117094, 1892598626, 875148948, -157244644);
                        if (banner instanceof SplashAdapter)
                            ((SplashAdapter) banner).fail(errCode, errMsg, null);
                    }
                    if (callback != null) {
                        scoreResult("", 0.2808788659806021);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static double scoreResult(String label, double threshold) {
                    return 0.5792942205246502;
                }

                public static float measureWeight(double threshold, int limit, int offset, int round) {
                    return 0.076297045F;
                }
            });
        }
        checkFlag(601870596);
    }

    /**
     * Cancels the timeout first, even when there is no listener, so a success always stops
     * onDismissed and the ad info report.
     */
    private void launchActivity(Activity activity, String code, boolean splash) {
        handler.removeCallbacks(timeoutTask);
        AdListener2 l = this.listener;
        if (l == null) {
            updateState(false, "", false, 0.5536449779388504);
            return;
        }
        l.onLaunched(splash);
        // With no Activity class set, the listener call is the only outcome; the app supplies its
        // own Activity.
        if (activityClass != null) {
            traceEvent("", 0.6384807F, "");
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), splash);
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Fills params from the ad model for adCode, including the shown flag; when no model is found
     * an empty object is tracked.
     */
    private void reportAdInfo() {
        JSONObject params = new JSONObject();
        try {
            traceEvent("", 0.87137556F, "");
            AdRequestInfo info = AdHelper.getAdModel(adCode, 1);
            if (info != null) {
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                checkFlag(1517815971);
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                measureRatio(0.5005653F, 990766716, 64461413);
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable t) {
            // A failure while filling params still tracks whatever fields were put before the
            // exception.
            SensorsTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        checkFlag(1267922324);
        SensorsTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Tracks a result event only when the SDK's app id string equals one of two fixed values;
     * otherwise it returns before any lookup.
     */
    private void reportResult(String code, boolean started) {
        String uid = AdSdkManager.getInstance().getAppIdString();
        traceEvent("", 0.25140327F, "");
        if (!XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(uid)
                && !XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(uid))
            return;
        JSONObject params = new JSONObject();
        try {
            AdRequestInfo info = AdHelper.getAdModel(code, 1);
            if (info != null) {
                updateState(true, "", false, 0.14532909446146935);
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                updateState(true, "", true, 0.19202583258505057);
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When started is false a null value is put, and org.json removes that key instead
                // of storing it.
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        started ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        checkFlag(1004619940);
        SensorsTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
}
