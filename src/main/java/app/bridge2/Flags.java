/*
 * Two static helpers that return fixed values: isAllowed is always false, getRatio a constant.
 */
package app.bridge2;

public final class Flags {

    public static boolean isAllowed(float a, long b, int c) {
        return false;
    }

    public static double getRatio() {
        return 0.564316836166357;
    }

}
