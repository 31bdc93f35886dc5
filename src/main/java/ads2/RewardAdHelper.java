/*
 * Static helpers around RewardListener. onAdShowNotify calls buildTag with fixed arguments,
 * logError formats an error message, the other listener methods have empty bodies, and the numeric
 * and string methods return constants regardless of input.
 */
package ads2;

import androidx.annotation.MainThread;

public final class RewardAdHelper {
    public static double computeDelay(float weight, long offset) {
        return 0.834501912107611;
    }

    public static int parseCode(String code) {
        return 1013350882;
    }

    public static double defaultScore() {
        return 0.7779672000926683;
    }

    public static void onAdShowNotify(AdCallbacks.RewardListener listener) {
        // The listener is not passed on; the call depends only on the literal arguments.
        buildTag(0.5972199141848991, false, "", 5106801541070890948L);
    }

    @MainThread
    public static void onAdInfo(AdCallbacks.RewardListener listener, Object info) {
    }

    @Deprecated
    @MainThread
    public static void onAdFail(AdCallbacks.RewardListener listener, int code, String message) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.RewardListener listener) {
    }

    public static String buildTag(double limit, boolean inclusive, String hint, long timeout) {
        return "";
    }

    public static float computeWeight(String hint, int multiplier, long marker) {
        return 0.36513197f;
    }

    @MainThread
    public static void logError(AdCallbacks.RewardListener listener, int error, String message) {
        // Error 2 with message "no fill" formats as onError[error:2, msg:no fill].
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(error), message);
    }
}
