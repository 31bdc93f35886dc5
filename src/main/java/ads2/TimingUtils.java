/*
 * threshold and factor return fixed constants whatever their inputs, while recordSpan takes a
 * start and an end and does nothing with them.
 */
package ads2;

public final class TimingUtils {
    public static double threshold() {
        return 0.3162063799523972;
    }

    public static float factor(double multiplier, long delta, boolean inverted, int seed) {
        return 0.59350026f;
    }

    public static void recordSpan(long start, long end) {
    }
}
