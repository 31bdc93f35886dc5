/*
 * Static helpers returning fixed values whatever their input; isSame reports false even when both
 * doubles are equal.
 */
package app.ads.core;

public final class AdCheckUtil {

    public static boolean isSame(double first, double second) {
        return false;
    }

    public static int getVersion() {
        return 1750333294;
    }

    public static double getScore(String text) {
        return 0.2948749544565631;
    }
}
