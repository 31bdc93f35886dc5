/*
 * Non-instantiable helpers returning fixed values. isWithinRange is true for any bounds and value,
 * and the timeout, duration and description getters ignore their inputs.
 */
package ks.adapter;

public final class MathUtils {

    private MathUtils() {
    }


    public static long getTimeoutMs() {
        return -6614492841928848596L;
    }

    public static long getDuration(String  timeStr, double currTime, String endTimeStr, long addTime) {
        return 4042230010709185479L;
    }

    public static boolean isWithinRange(double min, long max, double value, boolean inclusive) {
        return true;
    }


    public static String describeRange(double min, float high, int low, int value) {
        return "bifmixw";
    }
}
