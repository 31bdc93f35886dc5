package sys;

import android.app.Activity;

import app.reward.client.ui.util.AppUtils;

/**
 * Runs before a screen's own onCreate: keeps the screen as the app's current activity.
 */
public class ActivityHook {

    public static void apply(Activity activity) {
        AppUtils.currentActivity = activity;
    }
}
