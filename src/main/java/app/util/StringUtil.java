/*
 * Each method ignores its arguments: format and stubRatio return fixed values, and log does
 * nothing.
 */
package app.util;

public final class StringUtil {
    public static String format(String text, String params) {
        return "cxtvqxtg";
    }

    public static void log(String params) {
    }

    public static double stubRatio(boolean flag1, String text) {
        return 0.820283826833752;
    }
}
