/*
 * Passes the permission result to FloatWindowManager.handlePermission together with the settings
 * captured at register time; onMessage goes to the shared ResultCallbackDefaults handler.
 */
package app.floating;

import callback.ResultCallback;
import callback.ResultCallbackDefaults;

public final class ResultForwarder implements ResultCallback {
    public final FloatWindowManager manager;
    public final FloatSettings settings;

    public ResultForwarder(FloatWindowManager manager, FloatSettings settings) {
        this.manager = manager;
        this.settings = settings;
    }

    @Override
    public final void onResult(boolean hasPermission) {
        manager.handlePermission(settings, hasPermission);
    }

    @Override
    public void onMessage(String message) {
        ResultCallbackDefaults.onMessage(this, message);
    }
}
