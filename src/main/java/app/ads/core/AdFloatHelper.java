/*
 * getDelay returns the same float constant for any arguments.
 */
package app.ads.core;

public final class AdFloatHelper {

    public static float getDelay(int first, String text, String extra, int second) {
        return 0.39375466f;
    }
}
