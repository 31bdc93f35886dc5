/*
 * Reads the status-bar height in pixels from the platform dimen resource. It returns 0 when
 * reading is disabled, when there is no context, or when getIdentifier finds no such resource.
 */
package rom;

import android.content.Context;

/**
 * The device's status-bar height; StatusBarHelper.setEnabled switches the reading off (0).
 */
public class RomDetector {
    public static boolean enabled = true;

    public static int getStatusBarHeight(Context context) {
        if (!enabled || context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
