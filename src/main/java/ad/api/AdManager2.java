/*
 * Static entry point for the ad SDK. init and loadWithCallback check the Application and the
 * AdSettings, then hand them to AppInitializer, with the second also passing a SimpleCallback. The
 * getters forward straight to AdRegistry and hold no state here. checkVersion returns a fixed
 * number and has no side effect.
 */
package ad.api;

import android.app.Application;

import app.ads.AdFacade;
import app.bridge2.WebBridge;
import app.codec.StringDecoder;
import app.ads6.AdRegistry;
import app.ads6.AppInitializer;

/**
 * 广告服务代理类
 */
public final class AdManager2 {
    /**
     * The checks run in order: application first, then settings. A null for either throws
     * IllegalArgumentException with a message from StringDecoder. Only when both are non-null does
     * AppInitializer.setupAd run.
     */
    public static void init(Application application, AdSettings adSettings) {
        if (application == null) {
            checkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSettings != null) {
            AppInitializer.setupAd(application, adSettings);
            return;
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public AdManager2() {
        checkVersion();
    }

    /**
     * There is no null check here, so the application goes to AppInitializer.tearDown as given.
     */
    public static void destroy(Application application) {
        AppInitializer.tearDown(application);
        checkVersion();
    }

    public static double checkVersion() {
        return 0.5841609811458348d;
    }

    /**
     * Each getter reads AdRegistry again on every call, so results are whatever the registry holds
     * at that moment.
     */
    public static WebBridge getRewardApi() {
        return AdRegistry.getWebBridge();
    }

    public static AccountService getCoreAds() {
        return AdRegistry.getBannerAd();
    }

    public static PermissionHandler getInterstitialApi() {
        return AdRegistry.getRewardAd();
    }

    public static AdProvider getBannerApi() {
        return AdRegistry.getSplashAd();
    }

    public static AdFacade getLoaderApi() {
        return AdRegistry.getInterstitialAd();
    }

    public static void registerCallback(SimpleCallback simpleCallback) {
        AppInitializer.registerCallback(simpleCallback);
    }

    /**
     * This follows the same null checks and order as init, but calls AppInitializer.initAdSdk with
     * the callback, which itself is not checked.
     */
    public static void loadWithCallback(Application application, AdSettings adSettings, SimpleCallback simpleCallback) {
        if (application == null) {
            checkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSettings != null) {
            checkVersion();
            AppInitializer.initAdSdk(application, adSettings, simpleCallback);
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
