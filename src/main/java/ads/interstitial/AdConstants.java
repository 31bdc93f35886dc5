/*
 * A single static helper that ignores its arguments and always returns one fixed status code.
 */
package ads.interstitial;

public final class AdConstants {
    public static int getStatusCode(double ratio, float value) {
        return -446059885;
    }
}
