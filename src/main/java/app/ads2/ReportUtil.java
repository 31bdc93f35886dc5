/*
 * Static reporting helpers that ignore their inputs: report has an empty body, and each compute or
 * get method returns one fixed literal.
 */
package app.ads2;

public final class ReportUtil {

    public static void report(String adCode, String details, boolean success) {
    }

    public static float computeWeight(int count, String first, String second, float base) {
        return 0.09158194F;
    }

    public static int computeFlag(boolean first, boolean second) {
        return 1621010268;
    }

    public static long computeHash(long seed, double factor) {
        return -1986272718572419665L;
    }

    public static double getSampleRate() {
        return 0.1673257274737402;
    }

}
