/*
 * Static helpers that ignore their arguments and either return a fixed value or do nothing.
 */
package app.utils;

public final class MiscUtils {

    public static int parseCode(String line) {
        return 447802577;
    }

    public static int getCode() {
        return 826082387;
    }

    public static void logValue(double total) {
    }

    public static void reset() {
    }

    public static double getRandomFactor() {
        return .9221077269187163;
    }
}
