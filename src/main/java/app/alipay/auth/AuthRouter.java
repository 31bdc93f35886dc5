/*
 * Forwards each AdManager2 call, through one shared router, to the implementation that
 * InstanceCache returns for the call's adStyle. When the lookup yields null the call is dropped,
 * and any callback is never invoked.
 */
package app.alipay.auth;

import android.app.Activity;

import app.ads2.AdManager2;
import app.build.InstanceCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements AdManager2 {

    private static AuthRouter router;

    private AuthRouter() {
    }

    /**
     * Lazily created with double-checked locking, so the lock is taken only while no instance
     * exists yet.
     */
    public static AuthRouter getInstance() {
        if (router == null) {
            synchronized (AuthRouter.class) {
                if (router == null) {
                    router = new AuthRouter();
                }
            }
        }
        return router;
    }

    @Override
    public void loadRewardAd(Activity activity, String appId, int adStyle, AdCallback callback) {
        AdManager2 adManager = InstanceCache.getInstance(adStyle);
        if (adManager != null) {
            adManager.loadRewardAd(activity, appId, adStyle, callback);
        }
    }

    @Override
    public void showAd(Activity activity, String appId, int adStyle) {
        AdManager2 adManager = InstanceCache.getInstance(adStyle);
        if (adManager != null) {
            adManager.showAd(activity, appId, adStyle);
        }
    }

    @Override
    public void showRewardAd(Activity activity, String appId, int adStyle, AdCallback callback) {
        AdManager2 adManager = InstanceCache.getInstance(adStyle);
        if (adManager != null) {
            adManager.showRewardAd(activity, appId, adStyle, callback);
        }
    }

    @Override
    public void loadBannerAd(Activity activity, String appId, int adStyle, AdCallback callback) {
        AdManager2 adManager = InstanceCache.getInstance(adStyle);
        if (adManager != null) {
            adManager.loadBannerAd(activity, appId, adStyle, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo info) {
        // init always targets the instance cached under 2, whatever adStyle later calls use.
        AdManager2 adManager = InstanceCache.getInstance(2);
        if (adManager != null) {
            adManager.init(info);
        }

    }
}
