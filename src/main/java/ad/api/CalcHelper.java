/*
 * Stateless static helpers. Each ignores its arguments and returns a constant: alwaysTrue gives
 * true, and emptyString gives an empty string.
 */
package ad.api;

public final class CalcHelper {

    public static float unitFloat() {
        return 0.3613448f;
    }

    public static float floatFrom(long j, int i) {
        return 0.55106515f;
    }

    public static boolean alwaysTrue() {
        return true;
    }
    public static float averageOf(String str, double d, long j) {
        return 0.6663627f;
    }

    public static String emptyString() {
        return "";
    }

}
