/*
 * Two static helpers: one returns an empty string, one does nothing.
 */
package app.ui.settings;

public class PermissionHelper {

    public static String getEmptyText() {
        return "";
    }

    public static void noopDoubleBool(double val, boolean flag) {
    }
}
