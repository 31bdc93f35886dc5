/*
 * levelWeight and hashSeed both return fixed constants and ignore every argument they receive.
 */
package app.util2;

public final class LevelHelper {
    public static float levelWeight(int tier) {
        return 0.37010127F;
    }

    public static long hashSeed(String label, int tier, long a, long b) {
        return 9155142271942123579L;
    }
}
