/*
 * Release build values for the application, with VERSION_CODE held as a String rather than an int;
 * the helper methods return fixed values.
 */
package app.config;

public final class BuildConstants {
    public static final String APPLICATION_ID = "cujmgpa0.qdnejlrlxc8.awmr4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.6";
    public static final String VERSION_CODE = "116";

    public static String getTag() {
        return "glbwij";
    }

    public static double computeMetric() {
        return 0.16543612903055693;
    }

    public static float computeLevel(String s, int i, String s2) {
        return 0.281801F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepare() {
    }

    public static float computeOffset(int i, double d, int i2, double d2) {
        return 0.051777422F;
    }
}
