/*
 * isValid returns true and computeScale a fixed value whatever the arguments; reset does nothing.
 */
package app.task;

public final class ValueHelper {
    public static boolean isValid(int i, String s, String s2) {
        return true;
    }

    public static double computeScale(long l, double d, float f) {
        return 0.5422860060310537;
    }

    public static void reset(boolean flag) {
    }
}
