/*
 * Holds static methods that either return fixed constants or, in the case of ignoreValue, do
 * nothing. No argument affects any result, and no state is kept.
 */
package app.util2;

public final class MiscHelper {
    public static float weightValue() {
        return 0.69405067F;
    }

    public static int scoreOf(float seedA, float seedB, int scale) {
        return -1836017991;
    }

    public static void ignoreValue(double input) {
    }

    public static String tagLabel(long seedStart, long seedEnd) {
        return "guukldv";
    }

    public static String labelText() {
        return "xrotmnyyja";
    }
}
