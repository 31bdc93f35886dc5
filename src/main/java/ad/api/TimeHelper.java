/*
 * ticksFor and encodeParams return fixed values for any input, and reset does nothing.
 */
package ad.api;

public final class TimeHelper {

    public static long ticksFor(int i) {
        return 875498398610046999L;
    }

    public static void reset() {
    }
    public static String encodeParams(boolean z, double d, int i) {
        return "";
    }

}
