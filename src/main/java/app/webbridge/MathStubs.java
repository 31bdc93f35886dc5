/*
 * Static helpers that ignore their arguments: stubScale returns one fixed float, and the two void
 * methods do nothing.
 */
package app.webbridge;

public final class MathStubs {

    public static float stubScale(boolean value, double multiplier) {
        return 0.9169152F;
    }

    public static void stubVoidA(int delay_ms, float sig_offset, long fs, boolean flag) {
    }

    public static void stubVoidB(double param1, double param2) {
    }
}
