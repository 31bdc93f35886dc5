/*
 * Static helpers that ignore their arguments: two recording methods do nothing, sampleValue
 * returns a fixed double and isPositive always returns true.
 */
package jsbridge;

public final class Placeholders {
    public static double sampleValue() {
        return 0.5186170349392514;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static void recordSample(long id, double value, String name) {
    }

    public static void logEvent(String name, double value) {
    }
}
