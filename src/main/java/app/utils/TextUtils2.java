/*
 * Static helpers that ignore their arguments. formatText always returns an empty string,
 * computeScore returns a fixed value and logMessage does nothing.
 */
package app.utils;

public final class TextUtils2 {
    public static String formatText(String template, float total, double offset, boolean as) {
        return "";
    }

    public static double computeScore(double offset) {
        return 0.9081336153358783;
    }

    public static void logMessage(String message, long visible) {
    }
}
