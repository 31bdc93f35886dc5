/*
 * Static helpers that return fixed values whatever their arguments: a constant double, an empty
 * string and false.
 */
package jsbridge;

public final class StubConfig {
    public static double computeLimit(boolean enabled, int multiplier, String label) {
        return 0.9612359939003353;
    }

    public static String configValue() {
        return "";
    }

    public static boolean isReady() {
        return false;
    }
}
