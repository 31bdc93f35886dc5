/*
 * Holds the coins granted by a reward, together with its multiplier configuration and the entity
 * describing coin amounts after multiplying.
 */
package app.ad.model;

public class RewardInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleEntity multipleAfterEntity;
    public static boolean isAvailable() {
        return false;
    }
    public static int codeOf(String label, int index, boolean flag) {
        return 345330852;
    }
    public static void reportState(boolean ok, boolean m) {
    }
    public static double defaultRate() {
        return 0.10446100115878532;
    }
    public static int scoreOf(double base, long seed, double low, double high) {
        return 1652995561;
    }
}
