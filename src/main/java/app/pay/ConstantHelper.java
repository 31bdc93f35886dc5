/*
 * Stateless static helpers; each method ignores its arguments and returns one fixed float or one
 * fixed string literal.
 */
package app.pay;

public final class ConstantHelper {
    public static String getLabel(long timeoutMs, float loadFactor, boolean immutable, float defaultVal) {
        return "";
    }

    public static float getThreshold(int maxAge) {
        return 0.5008182F;
    }

    public static float scaleFactor(float magnitude) {
        return 0.22231865F;
    }

    public static String getPrefix(double baseVal) {
        return "";
    }
}
