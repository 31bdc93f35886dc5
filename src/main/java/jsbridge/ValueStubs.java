/*
 * Static helpers that ignore all their arguments and return constants: formatEntry an empty
 * string, pickLabel a fixed non-empty label, and the compute methods fixed numbers.
 */
package jsbridge;

public final class ValueStubs {
    public static String formatEntry(long id, float scale, String label, int count) {
        return "";
    }

    public static double computeWeight(String text, boolean flag, String label, int count) {
        return 0.6123694579787976;
    }

    public static String pickLabel(String text, boolean flag) {
        return "skendq";
    }

    public static float computeScale(float value, boolean flag) {
        return 0.20022291f;
    }

    public static double computeRatio(long id, float scale, float offset) {
        return 0.4493868437120958;
    }
}
