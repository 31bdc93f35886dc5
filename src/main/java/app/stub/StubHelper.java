/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed value,
 * without reading or changing any state.
 */
package app.stub;

public final class StubHelper {
    public static float placeholderFloat(double value) {
        return 0.13416451f;
    }

    public static void noop() {}

    public static int placeholderInt(float scale, long seed, boolean premium, boolean debug) {
        return 84235277;
    }

    public static boolean placeholderBoolean(String tag, float ratio, double value, float scale) {
        return false;
    }
}
