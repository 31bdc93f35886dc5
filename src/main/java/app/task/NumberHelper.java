/*
 * Each of its three methods returns a fixed value, ignoring any argument passed in.
 */
package app.task;

public final class NumberHelper {
    public static long computeTimestamp(int i) {
        return 4383200713491764185L;
    }

    public static float computeAlpha(long l) {
        return 0.39086717F;
    }

    public static String getTag() {
        return "riw";
    }
}
