/*
 * Static helpers that ignore their arguments and return fixed results: true, empty strings, a
 * constant weight and a constant level.
 */
package app.callback;

public final class ValueHelper {

    public static boolean isEnabled(int a, double b, float c) {
        return true;
    }

    public static String describeRange(float a, String b, float c, double d) {
        return "";
    }

    public static String formatScore(float a, float b, float c) {
        return "";
    }

    public static double computeWeight(boolean a) {
        return 0.7955991505199441;
    }

    public static int computeLevel(boolean a, double b, long c) {
        return 699976574;
    }
}
