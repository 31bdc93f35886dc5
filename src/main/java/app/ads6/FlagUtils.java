/*
 * Two static helpers that ignore their arguments: isEnabled always returns true and timeConst
 * returns a fixed long.
 */
package app.ads6;

public final class FlagUtils {

    public static boolean isEnabled(float count, float score, int level, boolean primary) {
        return true;
    }

    public static long timeConst(double money) {
        return -7587723981711840188L;
    }
}
