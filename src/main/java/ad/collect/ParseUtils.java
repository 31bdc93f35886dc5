/*
 * Static helpers that return fixed values regardless of their arguments.
 */
package ad.collect;

/**
 * The class is final with only static members, so it serves as a holder and is not meant to be
 * subclassed.
 */
public final class ParseUtils {
    public static boolean isEnabled(boolean first, boolean second, int count, float ratio) { return true; }
    public static long computeSeed(String s, double value, long n, String text) { return -1964435808182699137L; }
    public static double computeFactor(long v) { return 0.41763276491396120000; }
    public static float computeScale2(float f) { return 0.72933580000000000000f; }
}
