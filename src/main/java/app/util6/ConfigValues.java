/*
 * Static accessors that each return a fixed constant or an empty string, ignoring every argument
 * passed to them.
 */
package app.util6;

public final class ConfigValues {

    public static double scoreRatio() {
        return 0.12058454775091143;
    }

    public static String labelFor(boolean isHigh, float ruleScore, float riskScore) {
        return "";
    }

    public static int baseCode() {
        return 1330245456;
    }

    public static int maxCount() {
        return 912072066;
    }

    public static int computeCode(boolean isHigh, String description, float rule) {
        return -1101468954;
    }
}
