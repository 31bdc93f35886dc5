package stats;

import android.util.Log;

import org.json.JSONObject;

/**
 * Where the app's statistics events end up: the device log.
 */
public class StatsTracker {
    private static final String TAG = "StatsTracker";

    public static void track(String event, JSONObject params) {
        Log.i(TAG, event + (params == null ? "" : " " + params));
    }
}
