/*
 * Static entry points taking a SplashListener. Every listener method but logError has an empty
 * body, and logError formats an onError message and then calls emptyString; no method here invokes
 * the listener.
 */
package ads2;

import androidx.annotation.MainThread;

public final class RewardEventHelper {
    @MainThread
    public static void onClick(AdCallbacks.SplashListener listener) {
    }

    @MainThread
    public static void onShow(AdCallbacks.SplashListener listener) {
    }

    @MainThread
    public static void logError(AdCallbacks.SplashListener listener, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(error), msg);
        emptyString();
    }

    @MainThread
    public static void onAdReady(AdCallbacks.SplashListener listener) {
    }

    @MainThread
    public static void onClose(AdCallbacks.SplashListener listener) {
    }

    public static String emptyString() {
        return "";
    }
}
