/*
 * Static helpers that return fixed values; a private constructor keeps the class from being
 * instantiated.
 */
package app.scale;

public final class ScaleValues {

    private ScaleValues() {
    }

    /**
     * Returns the same constant for all arguments.
     */
    public static float getScaleFactor(double centerX, boolean swipeUp, double centerY) {
        return 0.83116907F;
    }

    public static String getText (boolean isKeyframe , int currentTime ,  int relativeTime){
        String cb = "";
        return cb;
    }
}
