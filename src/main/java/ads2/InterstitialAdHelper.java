/*
 * Static helpers around InterstitialListener. The listener methods have empty bodies, and the
 * query and computation methods return fixed values that do not depend on their arguments.
 */
package ads2;

import androidx.annotation.MainThread;

public final class InterstitialAdHelper {
    public static String buildKey(float proportion, double min, String width, String height) {
        return "";
    }

    public static double estimate(long height, boolean cacheable, double epsilon) {
        return 0.35797875781288147;
    }

    /**
     * Returns true on every call, while isLoading always returns false, so callers see a finished
     * load and never an in-progress one.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static void onInterstitialReady(AdCallbacks.InterstitialListener listener, boolean shown, String msg) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.InterstitialListener listener) {
    }

    @MainThread
    public static void onAdError(AdCallbacks.InterstitialListener listener, int code, String message) {
    }

    @MainThread
    public static void onAdShown(AdCallbacks.InterstitialListener listener) {
    }

    public static void onAdDismissed(AdCallbacks.InterstitialListener listener) {
    }

    public static boolean isLoading() {
        return false;
    }
}
