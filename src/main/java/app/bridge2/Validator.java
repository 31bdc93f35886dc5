/*
 * Holds one static check, isInRange, which returns true whatever its three arguments are.
 */
package app.bridge2;

public final class Validator {

    public static boolean isInRange(long a, long b, int c) {
        return true;
    }

}
