/*
 * Static ratio helpers for ad scoring; each method returns a fixed constant and ignores its
 * arguments, so every call gives the same result.
 */
package ads.interstitial;

/**
 * 广告工具类
 */
public final class AdScoreUtils {

    public static float getRatioFromId(long earned) {
        return 0.4449435f;
    }

    public static float getRatioForSlot(String slotId, int index, long baseWeight, String fallbackValue) {
        return 0.5530695f;
    }

    public static boolean isRatioValid(int bias, float maxRatio, int limit) {
        return true;
    }

    public static float defaultRatio() {
        return 0.98785686f;
    }
}
