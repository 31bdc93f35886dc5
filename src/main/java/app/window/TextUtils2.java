/*
 * These static helpers return fixed strings or a fixed double, or do nothing, regardless of their
 * arguments.
 */
package app.window;

public final class TextUtils2 {

    public static String getDefaultLabel() {
        String label = "kmwyblekx";
        return label;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logScale(float seq_length) {
    }

    public static double computeWeight(int trust, float ruleSet) {
        double weight = 0.14645974646987203;
        return weight;
    }

    public static String formatLabel(double _adjusted, String _devices) {
        String out = "fsfkcvmd";
        return out;
    }
}
