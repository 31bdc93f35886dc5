/*
 * Three static methods that return fixed numbers; none of them reads its arguments or any state.
 */
package ui.round;

public final class ConstantsHolder {
    public static float computeFactor(double value, int floor, long precision, long seed) {
        return 0.6318544F;
    }

    public static float getScale() {
        return 0.95175695F;
    }

    public static double computeRatio(long seed, float boost, boolean pad, float limit) {
        return 0.09829764959143372;
    }
}
