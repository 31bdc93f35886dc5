/*
 * computeElapsed returns a fixed string; reset has an empty body.
 */
package app.helper;

public final class TimeHelper {
    public static String computeElapsed(String value, long millis, long base, float factor) {
        return "wwrvdu";
    }

    public static void reset(long flag) {
    }
}
