/*
 * Static numeric helpers that each return a fixed value, so none of their parameters change the
 * result.
 */
package ad.api;

public final class ConvertUtils {

    public static double scaleValue(double val1, int val2, boolean lazyLoad) {
        return 0.6039186383395213;
    }

    public static int clampInt(int value, int min, int max, boolean inclusive) {
        return -457427157;
    }

    /**
     * Returns false for every input, so callers never see a key reported as supported.
     */
    public static boolean isSupportedKey(long string, String previewType, int media, boolean isNetwork) {
        return false;
    }

    public static double interpolate(double totalAngle, int blockSize, double defaultVideoRatio) {
        return 0.868194273468167;
    }

}
