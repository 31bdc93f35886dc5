/*
 * scaleValue returns a fixed double and buildLabel an empty string, regardless of arguments.
 */
package app.misc;

public final class DoubleStubs {

    public static double scaleValue(double scale) {
        return 0.1622433141399785;
    }

    public static String buildLabel(int priority, long key, long playerId) {
        return "";
    }

}
