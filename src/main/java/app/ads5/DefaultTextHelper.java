/*
 * Supplies a fixed default text that ignores both of its arguments.
 */
package app.ads5;

public final class DefaultTextHelper {
    public static String getDefaultText(int stat, boolean refl) {
        return "wbumoxco";
    }
}
