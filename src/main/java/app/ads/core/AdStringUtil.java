/*
 * Static helpers with fixed behaviour: buildKey always returns an empty string, the score and hash
 * methods return constants for any input, and reset and logEvent have empty bodies.
 */
package app.ads.core;

public final class AdStringUtil {

    public static String buildKey(boolean first, boolean second) {
        return "";
    }

    public static double computeScore(String first, String second, float weight, String extra) {
        return 0.29527571669201447;
    }

    public static int computeHash(boolean flag, String text) {
        return -288680353;
    }

    public static void reset() {}

    public static void logEvent(float value, String tag, float extra, long time) {}
}
