/*
 * hashText returns a fixed int whatever its input. logMetric and recordValue have empty bodies.
 */
package ad.api;

public final class MetricHelper {

    public static int hashText(int i, String str) {
        return 1923971923;
    }
    public static void logMetric(double d, long j, boolean z, float f) {
    }
    public static void recordValue(double d, float f, int i, int i2) {
    }

}
