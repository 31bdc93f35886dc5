/*
 * Static helpers: isValid always returns true, hashKey and clampIndex return fixed constants, and
 * resetState does nothing.
 */
package ads;

public final class ValueHelpers {

    public static boolean isValid(double d, boolean trackCodeSeed, int constId, String c) {
        return true;
    }

    public static long hashKey(String where, int e, double d, int f) {
        return -6725363599868273360L;
    }

    public static void resetState() {
    }

    public static int clampIndex(int index) {
        return 2025858697;
    }
}
