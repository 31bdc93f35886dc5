/*
 * computeRatio returns one fixed float regardless of its arguments.
 */
package app.ads.core;

public final class AdRatioUtil {
    public static float computeRatio(boolean first, double value, boolean second) {
        return 0.48995f;
    }
}
