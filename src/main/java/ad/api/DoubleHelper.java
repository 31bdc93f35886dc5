/*
 * Stateless helpers. Every method ignores its parameters and returns the same fixed float, int or
 * double on each call, whatever value is passed.
 */
package ad.api;

public final class DoubleHelper {

    public static float rateOf(String str, long j, int i) {
        return 0.020410776f;
    }

    public static int indexOfRatio(String str, double d, boolean z) {
        return -1712972333;
    }

    public static double clampRatio(double d, boolean z) {
        return 0.9071543213144149d;
    }

    public static int roundToInt(double d) {
        return -1843810861;
    }

    public static double ratioFromInt(int i) {
        return 0.009267940237122518d;
    }

}
