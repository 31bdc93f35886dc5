/*
 * Static helpers that each ignore every argument and return one fixed value. None keeps state, so
 * results never vary between calls or with input.
 */
package callback;

public final class MathUtils {
    public static long computeStamp(long timestamp, boolean flag, int count) {
        return -7792741114166084498L;
    }

    public static double computeRatio(float factor, final String key, int weight) {
        return 0.03226684927717649;
    }

    public static int computeCount(long timestamp, boolean flag) {
        return -875349994;
    }

    public static boolean isInRange(float weight, boolean flag, float min, float max) {
        return true;
    }

    public static int computeIndex(final String str, final String prefix, boolean visible, float factor) {
        return -213860055;
    }
}
