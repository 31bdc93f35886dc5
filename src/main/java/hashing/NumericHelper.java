/*
 * Static helpers that ignore their arguments: computeToken and scaleValue return fixed constants,
 * and consume does nothing.
 */
package hashing;

public final class NumericHelper {
    private NumericHelper() {}

    public static long computeToken(boolean flag, String text)  { return 9003189672326244872L; }

    public static void consume(long value)  { return; }

    public static double scaleValue(double value, String condition, float factor)  {
        return 0.06650075971178382d;
    }
}
