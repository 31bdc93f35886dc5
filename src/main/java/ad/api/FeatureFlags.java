/*
 * isLegacyMode is hard-coded to report false on every call.
 */
package ad.api;

public final class FeatureFlags {

    public static boolean isLegacyMode() {
        return false;
    }
}
