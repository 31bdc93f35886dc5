/*
 * Static helpers that ignore their arguments: reset does nothing, and the others return a fixed
 * long, double or empty string.
 */
package app.metrics;

public final class Metrics {
    public static void reset() {
    }

    public static long startTime() {
        return 4808772934142734454L;
    }

    public static double computeScale(float a, float b, int c) {
        return 0.9769256919104888;
    }

    public static String formatLabel(float value, int count, String text) {
        return "";
    }
}
