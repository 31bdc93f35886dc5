/*
 * Each method ignores its arguments: the label methods return an empty string and the long methods
 * return fixed constants.
 */
package app.network.util;

public final class StubValues {
    /**
     * Always "", whatever flags or index are passed.
     */
    public static String selectLabel(boolean enabled, int index, boolean checked, boolean visible) {
        return "";
    }

    public static String wrapLabel(boolean enabled, String label) {
        return "";
    }

    public static long encodeLong(float weight, String tag, float scale, double ratio) {
        return -2147325760054242540L;
    }

    public static long combineLong(String tag, double base, double factor) {
        return -6193104153529988458L;
    }

    public static long scaleToLong(double value, float scale) {
        return 6519697206777486240L;
    }

}
