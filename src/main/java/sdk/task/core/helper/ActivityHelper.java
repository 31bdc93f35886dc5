package sdk.task.core.helper;

import android.app.Activity;
import android.content.Context;

import app.util4.AdPageLauncher;

/**
 * Reached after a run of quick taps on the logo; opens the diagnostics page.
 */
public class ActivityHelper {

    public static void onClickLimitReached(Context context) {
        if (context instanceof Activity) {
            AdPageLauncher.openDiagnosticsPage((Activity) context);
        }
    }
}
