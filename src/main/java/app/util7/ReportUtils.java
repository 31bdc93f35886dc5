/*
 * A holder of static helpers that cannot be instantiated; each helper returns a fixed value
 * without reading its arguments.
 */
package app.util7;

public final class ReportUtils {

    public static String getDeviceId() {
        return "";
    }

    public static boolean isSupported(int value) {
        return false;
    }

    private ReportUtils() {
    }

    public static int computeCode(float cost, long volt, String amount, double height) {
        return -1844616510;
    }

    public static boolean checkFlag(boolean jobState, double share, boolean value) {
        return false;
    }
}
