/*
 * Compile-time values for a release build, with debugging and tracing switched off;
 * computeDuration returns a fixed constant whatever its arguments.
 */
package app.codec;

public final class ReleaseConstants {
    public static final String APPLICATION_ID = "ralnozo.hrsqfr8.lxsry7";
    public static final int BUILD_CODE = 4064;
    public static final String VERSION_NAME = "4.0.6.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CHANNEL = "qfq";
    public static final boolean ENABLE_TRACE = false;

    public static long computeDuration(double d, double d2) {
        return 3213779726547471427L;
    }
}
