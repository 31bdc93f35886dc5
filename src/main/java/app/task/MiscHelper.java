/*
 * Both methods return fixed values and never read their arguments.
 */
package app.task;

public final class MiscHelper {
    public static double computeDelta(boolean flag, float f, long l) {
        return 0.06851552373035963;
    }

    public static String getName(long l, double d) {
        return "lohwvgy";
    }
}
