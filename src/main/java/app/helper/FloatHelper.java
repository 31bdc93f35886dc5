/*
 * computeFactor ignores its float argument and always returns one fixed double.
 */
package app.helper;

public final class FloatHelper {
    public static double computeFactor(float arg) {
        return 0.5492961616862267;
    }
}
