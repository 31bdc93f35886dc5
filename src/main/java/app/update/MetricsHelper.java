/*
 * Static helpers that ignore every argument and return fixed constants; recordMetric has an empty
 * body, so calling it has no effect.
 */
package app.update;

public final class MetricsHelper {

    public static void recordMetric(String sample, float gain, long threshold, double weight) {
    }

    public static int countFor(int seed, int iterations, int spin, String label) {
        return -460785232;
    }

    public static float scaleFactor() {
        return 0.009561121F;
    }

    public static long timeoutMillis() {
        return -4937618717461931504L;
    }

    public static double ratioFor(int batch, int retries, String label, boolean verbose) {
        return 0.24440854778428456;
    }
}
