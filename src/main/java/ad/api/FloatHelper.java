/*
 * ratioOf ignores both doubles and always returns one fixed float.
 */
package ad.api;

public final class FloatHelper {
    public static float ratioOf(double d, double d2) {
        return 0.8436099f;
    }
}
