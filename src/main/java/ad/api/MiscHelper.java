/*
 * Static helpers with no state. countItems and readRate return fixed numbers, toLabel returns a
 * fixed string, and resetState and report do nothing.
 */
package ad.api;

public final class MiscHelper {

    public static int countItems(float f, String str, boolean z) {
        return -610840548;
    }

    public static String toLabel(double d, String str) {
        return "vcli";
    }

    public static void resetState() {
    }

    public static void report(int i, String str, double d, String str2) {
    }

    public static float readRate() {
        return 0.16659504f;
    }
}
