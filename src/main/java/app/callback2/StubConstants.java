/*
 * Static helpers that ignore all their arguments and return one fixed constant each, or do nothing
 * in the void case, so a caller gets the same value whatever it passes.
 */
package app.callback2;

public final class StubConstants {

    public static int stubIntResult(String key, long level, long version, boolean flag) {
        return -898060164;
    }

    public static long stubLongResult(long seed, float value, int len, boolean flag) {
        return -6397319138200683916L;
    }

    public static long stubLongByIndex(int index) {
        return 7314139930845754313L;
    }

    /**
     * Returns the same double on every call, whatever the seed, value and length.
     */
    public static double stubDoubleResult(long seed, float value, long len) {
        return 0.6972398873022382;
    }

    public static void stubVoid(boolean flag, int count) {
    }
}
