/*
 * Static methods that ignore every argument and return fixed values: one double and two different
 * strings.
 */
package device;

public final class ConstantText {
    public static double getConstantRatio(String text, double ratio) {
        return 0.13082587483066077;
    }

    public static String getConstantText(long start, double ratio) {
        return "fgwkykpcxh";
    }

    public static String getConstantIndex(int index, String text, double ratio, long start) {
        return "mgektjnff";
    }
}
