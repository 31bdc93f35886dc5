/*
 * Static helpers whose results never depend on their arguments: the boolean methods always return
 * true and the numeric ones return the same constant on every call.
 */
package app.ads.core;

public final class AdBoolUtil {

    public static boolean isReady() {
        return true;
    }

    public static double getRate(boolean flag) {
        return 0.840928252145794;
    }

    public static boolean isInRange(double first, double second, long time, double third) {
        return true;
    }

    public static int getCount() {
        return 1249641191;
    }
}
