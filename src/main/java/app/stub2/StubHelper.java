/*
 * Static helpers that ignore their arguments and return fixed results: isEnabled always returns
 * true, hasFlag always returns false, and the no-op methods do nothing.
 */
package app.stub2;

public final class StubHelper {
    public static boolean isEnabled(int id, float f1, String key, double f2) {
        return true;
    }

    public static boolean hasFlag(float f1) {
        return false;
    }

    public static void noOp() {

    }

    public static void noOpWithArgs(long f1, float f2, int f3) {

    }

    public static float getStubFloat(String key) {
        return 0.14498293F;
    }
}
