/*
 * Forwards a ResultCallback result to SplashAdManager.enableBackgroundTracking, passing the
 * application captured at construction along with the success flag; onMessage is handed to the
 * shared ResultCallbackDefaults handler. Both fields are final and set once.
 */
package app.permission;

import android.app.Application;

import app.privacy.SplashAdManager;

import callback.ResultCallback;
import callback.ResultCallbackDefaults;

public final class PermissionResultHandler implements ResultCallback {
    public final SplashAdManager permissionHelper;
    public final Application application;

    public PermissionResultHandler(SplashAdManager permissionHelper, Application application) {
        this.permissionHelper = permissionHelper;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        permissionHelper.enableBackgroundTracking(application, success);
    }

    @Override
    public void onMessage(String message) {
        ResultCallbackDefaults.onMessage(this, message);
    }
}
