/*
 * Static helpers: dispatch does nothing with its arguments, and the other two return fixed values
 * regardless of input.
 */
package callback;

public final class CallbackDispatcher {
    public static void dispatch(ResultCallback callback, final String message) {}

    public static double computeValue(final String key, long timestamp, int count, float factor) {
        return 0.7960894858896416;
    }

    public static boolean isEnabled(float factor, long timestamp) {
        return false;
    }
}
