/*
 * Supplies a fixed long value on each call.
 */
package ads;

public final class ClockUtils {
    public static long computeNonce() { return -6277358145485199335L; }
}
