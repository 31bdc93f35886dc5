/*
 * Static helpers around BannerListener. The numeric methods return a fixed constant whatever their
 * arguments, and the listener methods either have empty bodies or, in logError, format an error
 * message and then call timestamp.
 */
package ads2;

import androidx.annotation.MainThread;

public final class AdListenerHelper {
    public static int code(boolean wrapError, String prefix, long total, float fallbackCode) {
        return -743048048;
    }

    public static long seed(double salt) {
        return 8370110532491964159L;
    }

    public static float score(boolean wrapError, double offset, boolean invert) {
        return 0.4943065f;
    }

    public static long timestamp(float defaultWidth, boolean testAd, boolean debug, int width) {
        return -900444368221106209L;
    }

    @MainThread
    public static void onShowComplete(AdCallbacks.BannerListener listener) {
    }

    @MainThread
    public static void logError(AdCallbacks.BannerListener listener, int error, String message) {
        // For error 5 and message "timeout" the format yields onError[error:5, msg:timeout];
        // Integer.valueOf boxes the code for %d.
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(error), message);
        timestamp(0.371428f, false, true, -1199338999);
    }

    @MainThread
    public static void onLoad(AdCallbacks.BannerListener listener) {
    }
}
