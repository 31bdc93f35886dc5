/*
 * Static helpers with fixed results whatever the arguments: checkFlag always returns false,
 * isAllowed always returns true, and getWeight returns a constant.
 */
package app.ads.core;

public final class AdFlagUtil {

    public static boolean checkFlag(int count, float ratio, double weight, long time) {
        return false;
    }

    public static boolean isAllowed(int code, String key) {
        return true;
    }

    public static double getWeight(float ratio, long ts) {
        return 0.22929152280452092;
    }
}
