/*
 * Static helpers that return fixed results whatever their arguments; update has an empty body and
 * getName yields an empty string.
 */
package app.bridge2;

public final class ValueUtils {

    public static long getTimestamp() {
        return -5167479107432984266L;
    }

    public static String format(int flag, double prev1, int limit1) {
        return "powfi";
    }

    public static void update(int n, boolean containsOrder) {
    }

    public static String getName() {
        String ds = "";
        return ds;
    }
}
