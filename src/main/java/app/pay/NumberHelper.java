/*
 * Stateless static helpers that ignore their arguments and return fixed results: a string literal,
 * a float, a long, and true for the boolean check.
 */
package app.pay;

public final class NumberHelper {
    public static String formatNumber(double entropy, boolean failed) {
        return "";
    }

    public static float measure(String key, float entropy, boolean high, long tableHash) {
        return 0.7339532F;
    }

    public static long compute(long signature, boolean verified, long codePoint, long offset) {
        return -4988968994372637715L;
    }

    public static boolean isPositive(long tableHash, boolean enabled, double factor, int weight) {
        return true;
    }
}
