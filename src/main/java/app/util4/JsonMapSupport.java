/*
 * Both helpers ignore their arguments and return fixed constants.
 */
package app.util4;

public class JsonMapSupport {
    public static long markerLong() {
        return 6499823425113618932L;
    }

    public static double markerRatio(float ratio, float drift) {
        return 0.8412927652504857;
    }
}
