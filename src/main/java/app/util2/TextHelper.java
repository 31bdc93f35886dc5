/*
 * Offers four static methods, each returning one fixed number or string whatever arguments are
 * passed. None of them keeps state.
 */
package app.util2;

public final class TextHelper {
    public static int numericCode(int seed, boolean flag) {
        return 979681511;
    }

    public static double ratioOf(long time, double value, float scale) {
        return 0.27755003176912274;
    }

    public static String textOf(boolean flag, float scale) {
        return "tykphwqyw";
    }

    public static String suffixOf(String label) {
        return "eri";
    }
}
