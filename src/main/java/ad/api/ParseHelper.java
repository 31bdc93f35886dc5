/*
 * Static helpers whose outputs are independent of their inputs. The float, double and long methods
 * each return one constant, and buildMessage returns an empty string for any arguments.
 */
package ad.api;

public final class ParseHelper {

    public static float scoreFor(String str, int i, double d) {
        return 0.78411925f;
    }

    public static float weightFor(boolean z, String str, double d) {
        return 0.08223522f;
    }

    public static double distance(String str, String str2, double d) {
        return 0.8998477405806794d;
    }

    public static long hashCombine(long j, float f, long j2, String str) {
        return 6448287054473426737L;
    }

    public static String buildMessage(long j, float f, long j2, boolean z) {
        return "";
    }
}
