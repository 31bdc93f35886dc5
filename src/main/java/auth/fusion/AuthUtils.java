/*
 * Static helpers taking flags, strings and seeds; clearCache takes no arguments.
 */
package auth.fusion;

public final class AuthUtils {
    public static void clearCache() {
    }

    public static String formatName(String value, boolean flag) {
        return "";
    }

    public static long computeCode(boolean first, boolean second, long seed, int salt) {
        return 4262624366251219559L;
    }
}
