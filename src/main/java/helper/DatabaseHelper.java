package helper;

import android.app.Activity;

/**
 * Supplies the display cutout data to ScreenHelper.
 */
public interface DatabaseHelper {
    boolean hasCutout(Activity activity);

    int getCutoutHeight(Activity activity);
}
