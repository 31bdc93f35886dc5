/*
 * Serializable bean for one reward entry, pairing a string id with a coin amount through plain
 * getters and setters; the setters do no validation, so id may be null and coin may be any int.
 */
package ad.reward;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        formatItemKey(0.3971301096720208d);
    }

    public static void logItemWeight(float f, float f2) {
    }

    public static void resetItemCache() {
    }

    public static boolean isItemAvailable(String str, boolean z, long j, long j2) {
        return true;
    }

    public static double computeItemRatio(int i) {
        return 0.746620689453386d;
    }

    public static String formatItemKey(double d) {
        return "";
    }
}
