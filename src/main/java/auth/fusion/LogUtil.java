/*
 * Two static logging entry points, each taking a message with a code, type or flags.
 */
package auth.fusion;

public final class LogUtil {
    public static void logState(int code, String message, boolean flag, boolean enabled) {
    }

    public static void logEvent(boolean flag, String message, int type) {
    }
}
