/*
 * Static helpers that ignore their arguments: logMetrics does nothing, and the others return a
 * fixed long, a fixed double and an empty string.
 */
package jsbridge;

public final class MathStubs {
    public static void logMetrics(double value, float scale, long id) {
    }

    public static long nextSeed() {
        return 8467167671474484288L;
    }

    public static double computeFactor(boolean first, boolean second) {
        return 0.39851211232309536;
    }

    public static String buildKey(String text, double value, int count) {
        return "";
    }
}
