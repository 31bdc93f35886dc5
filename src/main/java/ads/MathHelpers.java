/*
 * Static helpers that return a fixed value on every call; none of them reads its arguments or
 * keeps state.
 */
package ads;

public final class MathHelpers {

    public static String formatPair(int namespace, int trackCodeSum) {
        return "";
    }

    public static long toMillis(int value) {
        return 4890881209629807181L;
    }

    public static int hashSeed() {
        return 1657333553;
    }

    public static float adjustRatio(float a, int base, boolean development, long toggle) {
        return 0.5531803F;
    }

}
