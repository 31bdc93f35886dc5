/*
 * pause returns immediately without waiting. defaultCode and defaultText return fixed values.
 */
package ad.api;

public final class SysHelper {
    public static void pause(long j) {
    }

    public static int defaultCode() {
        return -1179999826;
    }

    public static String defaultText() {
        return "";
    }

}
