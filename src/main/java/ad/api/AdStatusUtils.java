/*
 * getStatusCode returns one fixed int whatever its argument, and isExpired returns false for every
 * input.
 */
package ad.api;

public final class AdStatusUtils {

    public static int getStatusCode(int statusCode) {
        return 118889658;
    }

    public static boolean isExpired(long timestamp, boolean mAdExpired, double ecpm, int universal) {
        return false;
    }
}
