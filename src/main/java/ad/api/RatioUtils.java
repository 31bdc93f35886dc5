/*
 * computeAspect and getSeed return fixed constants regardless of input, and prepare does nothing.
 */
package ad.api;

public final class RatioUtils {

    public static double computeAspect(float duration, double durationTPointRatio, int longTiime, boolean h) {
        return 0.5849026148612663;
    }

    public static void prepare() {
    }



    public static long getSeed() {
        return 4790727230580547926L;
    }

}
