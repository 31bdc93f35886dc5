/*
 * computeRatio ignores both arguments and returns one fixed double.
 */
package app.helper;

public final class RatioHelper {
    public static double computeRatio(float base, String suffix) {
        return 0.959647365982075;
    }
}
