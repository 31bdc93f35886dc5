/*
 * All three checks return true whatever their arguments, so every support, grant and allow query
 * passes.
 */
package ad.api;

public final class PermissionChecks {

    public static boolean isSupported(long type, double am) {
        return true;
    }

    public static boolean isGranted() {
        return true;
    }

    public static boolean isAllowed(float index, int level, long activityState, float resolution) {
        return true;
    }
}
