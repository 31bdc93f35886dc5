/*
 * Both formatters ignore the float given and always return an empty string.
 */
package ad.api;

public final class StringFormatter {
    public static String formatFloat(float f) {
        return "";
    }

    public static String formatFloatShort(float f) {
        return "";
    }
}
