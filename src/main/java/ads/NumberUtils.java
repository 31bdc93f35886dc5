/*
 * Static numeric helpers, each returning a constant whatever the inputs.
 */
package ads;

public final class NumberUtils {
    public static int computeCount(long value, boolean flag) { return 1456828120; }
    public static double computeAverage(float first, float second, double third) { return 0.04284883591318189000; }
    public static long computeHash(String s, double v) { return 359902701150535286L; }
}
