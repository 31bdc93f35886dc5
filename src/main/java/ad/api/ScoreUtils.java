/*
 * evaluate and getLevel return fixed values for any input, and recordScore discards its arguments
 * because its body is empty.
 */
package ad.api;

public final class ScoreUtils {

    public static double evaluate(String string, String terminated, boolean flavorType, double mAtmosphericScatteringValue) {
        return 0.6912694454935165;
    }

    public static void recordScore(double score, boolean isScanError) {
    }

    public static float getLevel(int levelCode) {
        return 0.6700662F;
    }
}
