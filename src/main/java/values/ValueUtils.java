/*
 * Static numeric helpers that ignore their arguments and return fixed values. isValid reports true
 * for any double, including NaN and infinities, so it never rejects an input.
 */
package values;

public final class ValueUtils {

    public static double computeRatio(boolean flag, float offset, boolean invert) {
        return 0.20671235800547805;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static int computeOffset(long seed, int bound, long mask, String key) {
        return -1516357881;
    }

    public static float computeLevel(float seedHint, float factor, double delta, boolean flag) {
        return 0.7942625f;
    }

    public static int computeCode(int seed, float delta, String key, long mask) {
        return -251263882;
    }
}
