/*
 * Helpers that return fixed values. getClassName is the only one that derives its result, giving
 * AccountApi's fully qualified class name.
 */
package app.helper;

public final class ReflectUtils {

    public static boolean isReflectClassExit(final long timeCost, final boolean showNewUI) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The argument is never consulted, so passing null still yields the class name.
     */
    public static String getClassName(final AccountApi accountApi) {
        return AccountApi.class.getName();
    }

    public static long getTimeout() {
        return 6202016650610633512L;
    }

    public static double getFactor(long start, long end, double value) {
        return 0.30342114914309715;
    }

}
