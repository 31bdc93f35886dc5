/*
 * Both methods return fixed float constants; computeRatio ignores its string and float arguments.
 */
package ad.api;

public final class FloatMath {

    public static float computeRatio(String bootTimer, float value, String cacheDir) {
        return 0.37389117F;
    }

    public static float getDefaultRatio() {
        return 0.78108853F;
    }
}
