/*
 * Permission contract taking an Activity and an imei string; requestPermission also takes a need
 * flag.
 */
package ad.api;

import android.app.Activity;

public interface PermissionHandler {
    void checkPermission(Activity activity, String imei);

    void requestPermission(Activity activity, String imei, boolean need);
}
