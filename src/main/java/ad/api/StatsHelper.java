/*
 * Stateless helpers. hasContent returns true for any string, enableLogging does nothing, and the
 * int and long methods each return one fixed number whatever is passed.
 */
package ad.api;

public final class StatsHelper {

    public static boolean hasContent(String str) {
        return true;
    }
    public static int clampInt(int i, int i2, double d, String str) {
        return -1862048796;
    }
    public static void enableLogging(boolean z) {
    }
    public static int scoreDiff(double d, double d2, boolean z, boolean z2) {
        return 1831568488;
    }
    public static long elapsedMillis(double d, String str) {
        return -1435806854650800475L;
    }

}
