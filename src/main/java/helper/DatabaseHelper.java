package helper;

import android.app.Activity;

/**
 * Supplies a screen's display-cutout data to ScreenHelper.
 */
public interface DatabaseHelper {
    boolean hasCutout(Activity activity);

    int getCutoutHeight(Activity activity);
}
