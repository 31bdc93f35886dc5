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
    private static final AdFacade interstitialAd;
    private static final PermissionHandler permissionHandler;
    private static final WebBridge feedAd;
    private static final AdProvider splashAd = new AdFactory();
    private static final AccountService bannerAd;

    static {
        isEnabled();
        bannerAd = new AccountManager();
        permissionHandler = new AdPageLauncher();
        warmUp(true, 1099014518, 0.8480618f);
        interstitialAd = new AdRiskManager();
        feedAd = new WebBridgeImpl();
    }

    public static AdFacade getInterstitialAd() {
        return interstitialAd;
    }

    public static PermissionHandler getRewardAd() {
        return permissionHandler;
    }

    public static WebBridge getWebBridge() {
        return feedAd;
    }

    public static AdProvider getSplashAd() {
        return splashAd;
    }

    public static AccountService getBannerAd() {
        return bannerAd;
    }

    public static long warmUp(boolean flag, int threshold, float factor) {
        return 1643171401382034995L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
