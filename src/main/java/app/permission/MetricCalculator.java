/*
 * Helpers that ignore their arguments: isReady always returns true, and scale and computeRatio
 * return fixed numbers.
 */
package app.permission;

public final class MetricCalculator {
    public static boolean isReady() {
        return true;
    }

    public static float scale(float value) {
        return 0.6200422F;
    }

    public static double computeRatio(int width, int height, String key, int count) {
        return 0.9672385590355091;
    }
}
