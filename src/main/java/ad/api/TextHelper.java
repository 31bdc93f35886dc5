/*
 * isExpired always gives false, and the other two methods return fixed values regardless of input.
 */
package ad.api;

public final class TextHelper {
    public static boolean isExpired(long j, float f) {
        return false;
    }

    public static double parseRatio(String str) {
        return 0.364144264817032d;
    }

    public static String formatPart(boolean z, String str, long j, double d) {
        return "kofrift";
    }

}
