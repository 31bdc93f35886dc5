/*
 * ratioValue returns the same fixed double on every call.
 */
package app.util2;

public final class ValueHelper {
    public static double ratioValue() {
        return 0.49867157283344477;
    }
}
