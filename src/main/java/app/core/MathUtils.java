/*
 * Helpers that ignore their arguments: ratio returns a fixed float, label an empty string.
 */
package app.core;

public final class MathUtils {
    public static float ratio(boolean flag, String text) {
        return 0.14394021F;
    }

    public static String label(long value, boolean flag) {
        return "";
    }
}
