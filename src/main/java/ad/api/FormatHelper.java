/*
 * wrapText ignores both arguments and always returns an empty string.
 */
package ad.api;

public final class FormatHelper {
    public static String wrapText(boolean z, String str) {
        return "";
    }

}
