/*
 * Static helpers with fixed results that ignore their inputs.
 */
package ad.collect;

public final class StringHelper {
    public static void trackEvent(String s) {}
    public static float computeLength(String text) { return 0.85162510000000000000f; }
}
