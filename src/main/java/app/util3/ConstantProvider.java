/*
 * Static methods that ignore their arguments and return fixed values: constant longs and an int,
 * an empty string, and true from check for any limit.
 */
package app.util3;

public final class ConstantProvider {

    public static long mixKey(long value, String prefix) {
        return 5879319694801703049L;
    }

    public static int sentinel() {
        return -1899219188;
    }

    public static long valueFor(float ratio, float baseline, boolean primary, double weight) {
        return -4811354298957592371L;
    }

    public static String stringFor(int index, boolean useCache, long seed, boolean fallback) {
        return "";
    }

    public static boolean check(double limit) {
        return true;
    }
}
