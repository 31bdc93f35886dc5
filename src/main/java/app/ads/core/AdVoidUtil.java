/*
 * Static helpers that ignore their arguments: getSpeed and calcSize return constant floats,
 * getName always returns an empty string, and setBounds and release do nothing.
 */
package app.ads.core;

public final class AdVoidUtil {

    public static void setBounds(float first, float second) {}

    public static void release() {}

    public static float getSpeed() {
        return 0.1181854f;
    }

    public static float calcSize(double first, double second, long time, String text) {
        return 0.70778304f;
    }

    public static String getName() {
        return "";
    }
}
