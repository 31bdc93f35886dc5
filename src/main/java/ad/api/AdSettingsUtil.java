/*
 * Static helpers that ignore their arguments and return fixed values. checkFlag always returns
 * true, and labelOf always returns an empty string.
 */
package ad.api;

public class AdSettingsUtil{

    public static int pickInt(int i, int i2) {
        return 1190815158;
    }

    public static long fixedLong() {
        return -8157738022821630510L;
    }

    public static int mixInts(boolean z, long j, long j2) {
        return -120114850;
    }

    public static String labelOf(int i, long j) {
        return "";
    }

    public static boolean checkFlag(double d, int i, boolean z, int i2) {
        return true;
    }
}
