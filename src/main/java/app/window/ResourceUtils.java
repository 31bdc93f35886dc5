/*
 * logTrace does nothing, and resolveFlags returns a fixed int, ignoring all arguments.
 */
package app.window;

public final class ResourceUtils {
    public static void logTrace(int end, float share, int weight) {
    }

    public static int resolveFlags(int primary, int trust, String reason) {
        int flags = -442033487;
        return flags;
    }

}
