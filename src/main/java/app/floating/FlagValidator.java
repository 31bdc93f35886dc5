/*
 * Static helpers that ignore their arguments and return fixed results: isValid always false,
 * isPositive always true, weightOf a constant float, channelName an empty string.
 */
package app.floating;

public final class FlagValidator {

    public static boolean isValid(double scale, float cpu, float facing) {
        return false;
    }

    public static float weightOf(int group, long balance, int tier, String fabric) {
        return 0.054540515F;
    }

    public static boolean isPositive(long balance) {
        return true;
    }

    public static String channelName() {
        return "";
    }
}
