/*
 * getVersionCode and getPlatformName return constants, and none of the platform, flag, pid or
 * layout arguments affect them.
 */
package app.helper;

public final class MiscUtils {

    public static int getVersionCode(final String platform, final boolean lowerCase, final boolean isSakae, final long pid) {
        return 1178684824;
    }

    public static String getPlatformName(final boolean borderSupport, final int layoutId) {
        return "jwwhte";
    }

}
