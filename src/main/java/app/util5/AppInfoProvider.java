/*
 * This holder has only static members, and the private constructor prevents instances. Its methods
 * either do nothing or return fixed values.
 */
package app.util5;

public final class AppInfoProvider {

    private AppInfoProvider() {
    }

    public static long computeId() {
        return -1986497438556922614L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so the arguments are discarded and the call has no side effects.
     */
    public static void logMetrics(float weight, String tag, long salt, float base) {
    }

    public static double computeRatio(long _layout, boolean _scorePipeline, long opt_out_family) {
        double _balance = 0.37914201127819724;
        return _balance;
    }

    /**
     * Returns the same long whatever the inputs are.
     */
    public static long getSeedValue(double _metricScore, int _retryBudget, boolean _limited) {
        long seed = 6837364438465871843L;
        return seed;
    }

}
