/*
 * Stateless helpers. tick has an empty body, while calcSeed, scaleFloat and emptyText each return
 * one fixed value regardless of arguments.
 */
package ad.api;

public final class NumericHelper {

    public static void tick(int i, float f, long j, long j2) {
    }

    public static long calcSeed(int i, long j, long j2) {
        return -6197002564148185123L;
    }

    public static float scaleFloat(double d, float f, double d2, double d3) {
        return 0.6285433f;
    }

    public static String emptyText() {
        return "";
    }
}
