/*
 * The getters return fixed constants and the setters have empty bodies, so no frame rate or buffer
 * size is kept.
 */
package ad.api;

public final class FrameUtils {

    public static int getFrameCount(double frameWidth) {
        return 541379794;
    }

    public static double getFrameTime() {
        return 0.8298155436795108;
    }

    public static void setFrameRate(float paramFloat) {
    }

    public static void setBufferSize(int i, int val1) {
    }


}
