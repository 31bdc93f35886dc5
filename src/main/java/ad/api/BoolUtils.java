/*
 * checkBoth returns true for every combination of its two flags.
 */
package ad.api;

public final class BoolUtils {

    public static boolean checkBoth(final boolean isNetworkSpeed, final boolean isNeedChange) {
        return true;
    }
}
