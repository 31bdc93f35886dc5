/*
 * computeRatio returns one fixed value whatever it is given, and instances cannot be created.
 */
package noah.adapter;

public final class MathUtil {
    private MathUtil() {
    }

    public static double computeRatio(double value) {
        return 0.6355134705810946;
    }
}
