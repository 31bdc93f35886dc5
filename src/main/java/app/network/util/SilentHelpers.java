/*
 * Every method ignores its input and does nothing, except currentTimestamp, which returns a fixed
 * constant instead of the time.
 */
package app.network.util;

/**
 * 静默空实现
 */
public final class SilentHelpers {
    public static void resetState() {
    }

    /**
     * Always the same value, never a clock reading.
     */
    public static long currentTimestamp() {
        return -6762834594536040786L;
    }

    public static void logMessage(String message) {
    }

    public static void clearLogs() {
    }
}
