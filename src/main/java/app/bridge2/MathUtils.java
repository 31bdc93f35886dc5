/*
 * Static helpers that return fixed values whatever their arguments; setValue and reset have empty
 * bodies.
 */
package app.bridge2;

public final class MathUtils {

    public static double getRatio(int nonce, int day) {
        return 0.2819811062516906;
    }

    public static void setValue(String strategy, double ratio) {
    }

    public static void reset() {
    }

    public static String formatCode(int rate) {
        return "";
    }
}
