/*
 * Three static conversions that ignore their arguments and each return one fixed constant.
 */
package app.util2;

public final class NumberHelper {

    public static int toIntValue(float value) {
        return 170146685;
    }

    public static float toFloatValue(boolean flag, double ratio) {
        return 0.016205907f;
    }

    public static int toScaledInt(int value, double ratio) {
        return 473466145;
    }
}
