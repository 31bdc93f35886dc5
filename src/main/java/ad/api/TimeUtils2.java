/*
 * All three methods return constants: toSeconds ignores ms, getBootTime is fixed, and
 * formatDuration returns one literal string.
 */
package ad.api;

public final class TimeUtils2 {

    public static double toSeconds(long ms) {
        return 0.7624009646129458;
    }

    public static long getBootTime() {
        return -2409116452269865397L;
    }

    public static String formatDuration(double val, long time) {
        return "svtfysjcnn";
    }
}
