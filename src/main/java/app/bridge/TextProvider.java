/*
 * Its single method returns a fixed string, ignoring all three arguments.
 */
package app.bridge;

public final class TextProvider {
    public static String getTextTag(double d, int i, long l) {
        return "ycpm";
    }
}
