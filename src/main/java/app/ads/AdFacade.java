/*
 * Ad-layer operations. There are three boolean limit or report queries, and device init and
 * preparation that answer through the int ResultCallback. Show calls are keyed by a string, plus a
 * schedule call and a risk report.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Risk and limit checks of the ad layer (ad.api.AdManager2.getLoaderApi()); AdRiskManager implements them.
 */
public interface AdFacade {

    /**
     * Single-method result carrier; the meaning of the int is set by the implementation.
     */
    interface ResultCallback {
        void onResult(int result);
    }

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    boolean isReportedToday();

    void initDevice(Activity activity, String appId, ResultCallback callback);

    void checkAndShow(Activity activity, String key);

    void showWithType(Activity activity, String key, boolean force);

    boolean hasAgreed(boolean goTo);

    void scheduleCheck();

    void prepare(Context context, ResultCallback resultCallback);

    void reportRisk(boolean limitShow, String type, String message);
}
