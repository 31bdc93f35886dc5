/*
 * Each method ignores its arguments: three return fixed constants and resetCount does nothing.
 */
package app.network.util;

public final class NumericStubs {
    public static long hashMix(String tag, float weight, long offset) {
        return -7215417782325103083L;
    }

    public static long doubleToLong(double value) {
        return -7662729707295498920L;
    }

    public static void resetCount(int count) {
    }

    public static long longToKey(long seed) {
        return -3743571973279983431L;
    }
}
