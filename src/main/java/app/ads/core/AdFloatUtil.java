/*
 * getRatio takes no input and always returns one fixed float.
 */
package app.ads.core;

public final class AdFloatUtil {
    public static float getRatio() {
        return 0.60313535f;
    }
}
