/*
 * Holds one process-wide instance of each of five services, created when the class is first
 * initialized and handed out through static getters. The getter names do not match what they
 * return; for example, getInterstitialAd returns the AdRiskManager built as an AdFacade. Callers
 * should go by return type.
 */
package app.ads6;

import ad.api.AccountService;
import ad.api.AdProvider;
import ad.api.PermissionHandler;
import app.ads.AdRiskManager;
import app.ads.AdFacade;
import app.bridge2.WebBridge;
import app.bridge2.WebBridgeImpl;
import ads.interstitial.AccountManager;
import ads.interstitial.AdPageLauncher;
import ads.interstitial.AdFactory;

/**
 * 广告注册中心
 * 统一管理所有广告相关的单例实现，方便外部引用
 */
public class AdRegistry {
    private static final AdFacade riskManager;
    private static final PermissionHandler permissionHandler;
    private static final WebBridge webBridge;
    /**
     * The import of ads.interstitial.AdFactory shadows the app.ads6.AdFactory in this package, so
     * this is the imported class.
     */
    private static final AdProvider adProvider = new AdFactory();
    private static final AccountService accountService;

    static {
        isEnabled();
        // Each final field is assigned exactly once in this block. A constructor that throws here
        // makes class initialization fail, and later access to AdRegistry then fails as well.
        accountService = new AccountManager();
        permissionHandler = new AdPageLauncher();
        warmUp(true, 1099014518, 0.8480618f);
        riskManager = new AdRiskManager();
        webBridge = new WebBridgeImpl();
    }

    public static AdFacade getInterstitialAd() {
        return riskManager;
    }

    public static PermissionHandler getRewardAd() {
        return permissionHandler;
    }

    public static WebBridge getWebBridge() {
        return webBridge;
    }

    public static AdProvider getSplashAd() {
        return adProvider;
    }

    public static AccountService getBannerAd() {
        return accountService;
    }

    public static long warmUp(boolean flag, int threshold, float factor) {
        return 1643171401382034995L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
