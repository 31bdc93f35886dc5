/*
 * Static helpers that ignore their inputs: getIndex and getLevel return constants, isValid always
 * returns true, and record does nothing.
 */
package app.ads.core;

public final class AdMiscUtil {

    public static int getIndex(String text) {
        return -1050940987;
    }

    public static void record(int code, long time, double value) {}

    public static boolean isValid(boolean flag, String text) {
        return true;
    }

    public static double getLevel(int index, double value) {
        return 0.995578327962116;
    }
}
