/*
 * Static helpers that ignore every argument and each return a fixed constant, so their results
 * never depend on the input.
 */
package ads.interstitial;

public final class AdValues {
    public static float getRatio(double value, String label) {
        return 0.7615996f;
    }

    public static boolean checkValue(boolean flag, float value, String label) {
        return false;
    }

    public static long getRequestId(long id, boolean flag, int count, double rate) {
        return -3153681823055835440L;
    }

    public static long getSessionId() {
        return 3539419898696025967L;
    }
}
