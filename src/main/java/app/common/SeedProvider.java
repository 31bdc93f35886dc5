/*
 * Supplies one fixed integer seed through a static getter, with no input or state behind it.
 */
package app.common;

public final class SeedProvider {

    public static int getSeed() {
        return -1595989305;
    }

}
