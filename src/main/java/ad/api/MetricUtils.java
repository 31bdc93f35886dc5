/*
 * Static scoring helpers. Each of the four returns a fixed constant, so scores, weights, ranks and
 * factors do not vary with their inputs.
 */
package ad.api;

public final class MetricUtils {
    public static int computeScore(float item, boolean openThread, boolean isRmsDecode) {
        return -367961418;
    }

    public static double computeWeight(boolean success, long file, String startSource) {
        return 0.8447511396317163;
    }

    public static int computeRank(double userId, boolean current) {
        return -1625503078;

    }

    public static float computeFactor(int nodesLen) {
        return  0.5208093F;
    }

}
