/*
 * Singleton that links the main screen to the ad SDK. setAdCallback subscribes to SdkManager's
 * readiness result and reports it as 1 or 0. requestAd either preloads an ad for a code or shows
 * an interstitial through the SDK service's loader. A later interstitial show is reported through
 * the stored callback.
 */
package ads;

import android.app.Activity;

import app.sdk.init.SdkManager;
import callback.ResultCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The main screen's ads: tells the screen when the SDK is ready (1) or not (0), and asks the SDK's ad
 * loader for an interstitial.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private AdCallback adCallback;

    public interface AdCallback {
        void onResult(int result);
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Each call registers another SdkManager listener; the activity is not used. The listener
     * calls the callback passed in, while ad-show results go to whatever adCallback holds at that
     * moment.
     */
    public void setAdCallback(Activity activity, AdCallback callback) {
        adCallback = callback;
        SdkManager.getInstance().registerListener(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                callback.onResult(success ? 1 : 0);
            }

            @Override
            public void onMessage(String result) {
            }
        });
    }

    public void requestAd(Activity activity, String adCode, boolean show) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Returns silently, with no callback, if the activity, the SDK info or its loader is
        // missing.
        if (activity == null || sdkInfo == null || sdkInfo.getQfqAdLoader() == null) {
            return;
        }
        QfqAdLoader loader = sdkInfo.getQfqAdLoader();
        // With show false, the ad is only cached for later, and nothing is reported.
        if (!show) {
            loader.cacheAd(activity, 0, adCode);
            return;
        }
        loader.loadInteraction(activity, 0, adCode, new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                // Only a successful show reports 1; onFinish reports nothing, so no 0 comes from
                // this path.
                if (adCallback != null) {
                    adCallback.onResult(1);
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
