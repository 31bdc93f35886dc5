package stats;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.AppBridge;

/**
 * The SDK's event reports: each goes to the statistics with its fields; the session is the app's.
 */
public class ReportHelper {

    public static String getSessionToken() {
        return AppBridge.getSessionId();
    }

    public static void reportLog(String eventGroup, String channel, String eventName, String subEvent, String rewardKey, String eventKey) {
        JSONObject params = new JSONObject();
        try {
            params.put("group", eventGroup);
            params.put("channel", channel);
            params.put("sub", subEvent);
            params.put("reward", rewardKey);
            params.put("key", eventKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsTracker.track(eventName, params);
    }
}
