/*
 * Supplies labelFor, which returns one fixed string whatever its three arguments.
 */
package app.util2;

public final class LabelHelper {
    public static String labelFor(int tag, double value, boolean flip) {
        return "tvfrohoiri";
    }
}
