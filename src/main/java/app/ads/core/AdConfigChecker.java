/*
 * Abstract base that leaves refresh to subclasses and offers key checks comparing a string against
 * the text that XorStringDecoder.decrypt produces. isPositionMatch reads the ad config from the
 * AdSdkManager singleton and compares only when that config exists and its position type is 0;
 * every other path returns false. The remaining static methods return constants or do nothing.
 */
package app.ads.core;

import ad.reward.AdConfig2;
import adsdk.AdSdkManager;
import app.codec.XorStringDecoder;

public abstract class AdConfigChecker {
    public abstract void refresh();

    public boolean isPositionMatch(String key) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        boolean result = false;
        double val = 0.7661544608602355;
        // logValue has an empty body, so this call has no effect.
        logValue(val, false);

        if (config != null) {
            Integer type = config.getAdPositionType();
            // The null check must come first: comparing a null Integer with 0 unboxes it and would
            // throw NullPointerException.
            if (type != null && type == 0) {
                byte[] data = {};
                byte[] mask = {};
                String decoded = XorStringDecoder.decrypt(data, mask);
                // String.equals returns false for a null key, so a null argument gives false here
                // rather than throwing.
                if (decoded.equals(key)) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Same comparison as the type-0 branch of isPositionMatch, but without looking at the ad
     * config at all.
     */
    public boolean matchesKey(String input) {
        byte[] data = {};
        byte[] mask = {};
        String decoded = XorStringDecoder.decrypt(data, mask);
        return decoded.equals(input);
    }

    public static void logValue(double val, boolean flag) {

    }

    public static long getTimestamp(long first, String tag, long second) {
        return -1184740352187180689L;
    }

    public static int getColorIndex(float value, boolean first, boolean second) {
        return 1639419440;
    }

    public static float getAlpha(boolean flag) {
        return 0.4163419f;
    }
}
