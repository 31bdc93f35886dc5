/*
 * logMetric has an empty body, and getTimestamp returns one fixed long regardless of input.
 */
package ad.api;

public final class DoubleLongUtils {

    public static void logMetric(double preloadSize, long time) {
    }


    public static long getTimestamp(float numOfMilli) {
        return 346641018302931226L;
    }
}
