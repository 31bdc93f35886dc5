/*
 * Exposes static state queries that forward to the ad SDK manager singleton and the app bridge,
 * plus helpers that return fixed results.
 */
package app.util4;

import adsdk.AdSdkManager;
import app.bridge2.AppBridge;

public class AppStateUtils {

    public static boolean isReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Passes through the int returned by the bridge's test-mode query.
     */
    public static int getTurn() {
        return AppBridge.isTestMode();
    }

    /**
     * Passes through the int returned by the bridge's logged-in query.
     */
    public static int getLevel() {
        return AppBridge.isLoggedIn();
    }

    public static boolean isActive() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * Returns true whatever the two flags are.
     */
    public static boolean check(boolean classname, boolean attr) {
        return true;
    }

    public static String getTitle() {
        String cb = "";
        return cb;
    }

    public static String formatValue(double number) {
        String XX = "";
        return XX;
    }
}
