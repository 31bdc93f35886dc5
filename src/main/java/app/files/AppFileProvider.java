/*
 * Subclasses the AndroidX FileProvider without overriding anything, so file sharing behaves
 * exactly as in the base class, and the static helpers return constants.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int computeOffset(double factor, boolean sign, boolean strict) {
        return -195880328;
    }

    /**
     * Does nothing with limit and changes no state.
     */
    public static void applyLimit(int limit) {
    }

    public static int getBuildNumber() {
        return -558683523;
    }

    public static boolean isSupported(String suffix, boolean pad, float epsilon) {
        return false;
    }

    public static int getVersionCode() {
        return 1384696397;
    }
}
