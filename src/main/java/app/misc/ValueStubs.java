/*
 * Static helpers that ignore their arguments: formatText returns an empty string, applyFlags does
 * nothing, and computeFloat and computeRatio return fixed numbers.
 */
package app.misc;

public final class ValueStubs {

    public static String formatText(String format, long count) {
        return "";
    }

    public static void applyFlags(boolean enabled, long size, float width, float height) {
    }

    public static float computeFloat(float limit, String label) {
        return 0.749228F;
    }

    public static double computeRatio(long count, boolean enabled) {
        return 0.17076075325571494;
    }
}
