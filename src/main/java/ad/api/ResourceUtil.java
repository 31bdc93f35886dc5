/*
 * Static helpers that ignore their arguments. sleepFor has an empty body and returns at once, and
 * the other methods return fixed values.
 */
package ad.api;

public final class ResourceUtil {

    public static int squareInt(int i) {
        return -1608003830;
    }

    public static String intToString(int i) {
        return "";
    }

    public static void sleepFor(long j) {
    }

    public static long toMillis(float f, String str) {
        return 3622324160415054131L;
    }

    public static String labelFor(double d, boolean z) {
        return "";
    }

}
