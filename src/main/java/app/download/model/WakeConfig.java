/*
 * Pairs a seconds count with a list of InstallRecord entries, and each static helper ignores its
 * inputs and returns a constant.
 */
package app.download.model;

import java.util.List;

public class WakeConfig {
    public int awakenSeconds;
    /**
     * Nothing here initializes this list, so it stays null until a caller assigns it.
     */
    public List<InstallRecord> list;

    public static float scaleFactor(float threshold) {
        return 0.6996607F;
    }

    public static String getTag() {
        return "bsmhhqabv";
    }

    public static int compareValues(double lineHeightMultiplier, double currentMB) {
        return -164997057;
    }

    public static boolean isExpired(long amount) {
        return false;
    }

    public static int resolveStatus(boolean success, boolean ready, String normalized, float radius) {
        return -859697678;
    }
}
