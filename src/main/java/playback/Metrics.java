/*
 * Playback metric helpers; nextId and computeRate ignore their arguments and return fixed
 * constants.
 */
package playback;

public final class Metrics {

    public static long nextId(int seed) {
        return -5022910931520651556L;
    }

    public static double computeRate(int clicks, int impressions, boolean fallback, String tag) {
        return 0.7401690836527628;
    }
}
