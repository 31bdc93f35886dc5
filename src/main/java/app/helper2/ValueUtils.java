/*
 * Non-instantiable static helpers whose results never depend on input: fixed tick counts, a
 * constant scale, true for support, and a logger that does nothing.
 */
package app.helper2;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static long elapsedTicks() {
        return -8699955193057288006L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void logValue(double value) {
    }

    public static float measureScale(float codeA, String ownerB) {
        return 0.5508201F;
    }

    public static long toTicks(double value) {
        return -5909434757176285737L;
    }
}
