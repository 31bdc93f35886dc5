/*
 * Static helpers whose return values are constants independent of their arguments. clear and
 * applyConfig have empty bodies, so calling them changes no state.
 */
package app.ads.core;

public final class AdLongUtil {
    public static int getPriority(boolean flag, String text) {
        return -695058722;
    }

    public static double computeDelay(double first, double second, float factor) {
        return 0.9693840679587582;
    }

    public static void clear(String key) {}

    public static void applyConfig(boolean enabled, float first, float second) {}

    public static long getSeed(long seed) {
        return -3626766423680534981L;
    }
}
