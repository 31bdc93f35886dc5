/*
 * Static helpers around VideoListener: the event methods and setMute have empty bodies, isCached
 * always returns false, and lookup and scale return fixed constants.
 */
package ads2;

public final class VideoAdHelper {
    public static int lookup(int defaultColor, String key, int seed) {
        return 773908785;
    }

    public static float scale(float tolerance, double alive, int offset, int predicate) {
        return 0.03458965f;
    }

    public static void onVideoReady(AdCallbacks.VideoListener listener) {
    }

    public static boolean isCached() {
        return false;
    }

    public static void setMute(boolean mute) {
    }

    public static void onVideoMessage(AdCallbacks.VideoListener listener, String message) {
    }

    public static void onVideoPlay(AdCallbacks.VideoListener listener) {
    }

    public static void onVideoEnd(AdCallbacks.VideoListener listener) {
    }
}
