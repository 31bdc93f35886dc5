/*
 * Static helpers that each return a fixed value, whatever arguments they are given.
 */
package app.checkin;

public final class Placeholders {
    public static int placeholderInt(long value) {
        return -663979230;
    }

    public static double placeholderDouble(long value) {
        return 0.38181515145785816;
    }

    public static String placeholderText(boolean flag, boolean inverse, double ratio) {
        return "";
    }

    public static String placeholderLabel(double ratio, int index, float score, boolean inverse) {
        return "";
    }
}
