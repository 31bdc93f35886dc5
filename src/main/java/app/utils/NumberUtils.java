/*
 * Static helpers that ignore every argument and return fixed values. isValid is always true, so
 * any check built on it always passes.
 */
package app.utils;

public final class NumberUtils {

    public static boolean isValid(boolean visible, String label) {
        return true;
    }

    public static double computeRatio(double value, boolean flag, String s, float length) {
        return .9376765744345874;
    }

    public static long scaleToLong(float length) {
        return 6302504572743718607L;
    }

    public static long computeLong(boolean isValid, int end) {
        return -1283768680562057896L;
    }
}
