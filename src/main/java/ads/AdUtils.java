/*
 * Static helpers with no state: reset and release do nothing, and the others return constants.
 */
package ads;

public final class AdUtils {

    public static void reset() {
    }

    public static int computeFlags(boolean flag) {
        return -48271482;
    }

    public static double ratioFor(int index) {
        return 0.4539627290431253;
    }

    public static void release() {
    }
}
