/*
 * Static helper class whose methods ignore their arguments: stubLog does nothing and the other two
 * return fixed numbers.
 */
package ads.gdtadapter;

public final class StubUtils {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StubUtils() {
    }

    public static void stubLog(float value, int code, String message) {}

    public static long stubLong(String key, long defaultValue) {
        return -3036634473253066623L;
    }

    public static int stubInt(boolean flag, long seed, int level, int mode) {
        return -794715541;
    }
}
