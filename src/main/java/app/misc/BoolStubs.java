/*
 * Two boolean helpers with fixed results: checkValue always returns false and isValid always
 * returns true.
 */
package app.misc;

public final class BoolStubs {

    public static boolean checkValue(String total, double delta) {
        return false;
    }

    public static boolean isValid(long duration) {
        return true;
    }
}
