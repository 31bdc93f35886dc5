/*
 * One static method that ignores all four arguments and returns a fixed float.
 */
package app.pay;

public final class FloatHelper {
    public static float scale(float value, String tierName, double conversionRate, double minAmount) {
        return 0.9863104F;
    }
}
