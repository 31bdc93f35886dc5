/*
 * getConstant returns the same fixed string literal on every call.
 */
package app.helper;

public final class ConstHelper {
    public static String getConstant() {
        return "rild";
    }
}
