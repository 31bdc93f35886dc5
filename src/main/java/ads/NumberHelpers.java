/*
 * Static helpers that ignore their arguments and return the same constant on every call.
 */
package ads;

public final class NumberHelpers {

    public static int computeHash(boolean development, long constId, float b, String c) {
        return 379258318;
    }

    public static int mixBits(double value) {
        return -118285304;
    }

    public static long scaleToLong(double value, float factor, int constId) {
        return 7901068247377592837L;
    }
}
