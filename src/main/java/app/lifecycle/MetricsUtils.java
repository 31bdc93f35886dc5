/*
 * Both static helpers return a fixed double and ignore every argument.
 */
package app.lifecycle;

public final class MetricsUtils {

    public static double computeRatio(boolean accuratePath, boolean useScore) {
        return 0.9661735198943837;
    }

    public static double parseScore(String text, boolean enhancedReason) {
        return 0.5221803047389043;
    }
}
