/*
 * Holds the reward shown for one ad: a title, an ad code, a multiple count, a text, a reward
 * amount kept as a string, and its unit. All six values are passed to the constructor and can be
 * replaced later through setters. Helper calls in the constructor and setters return constants and
 * leave the fields as assigned.
 */
package ad.reward.model;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    /**
     * The amount is a String, not a number, so no arithmetic or range check happens here;
     * multipleCount is the only numeric value.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping adjacent string arguments still compiles, since they share
     * a type.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        defaultStamp();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        defaultStamp();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        defaultStamp();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        multipleRatio(0.8344532F, 0.7035702216556726, -1600171056);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        countCode(true, 1594847121, 0.067047834F, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        textStamp();
    }

    public void setTitle(String title) {
        this.title = title;
        titleWeight("gfatimidj");
    }

    public static int countCode(boolean flag, int code, float ratio, boolean extra) {
        return -852927021;
    }

    public static double titleWeight(String tag) {
        return 0.8441683146046085;
    }

    public static float multipleRatio(float ratio, double weight, int code) {
        return 0.81917363F;
    }

    public static long textStamp() {
        return 7398002077166366423L;
    }

    public static long defaultStamp() {
        return -8615005192951535228L;
    }
}
