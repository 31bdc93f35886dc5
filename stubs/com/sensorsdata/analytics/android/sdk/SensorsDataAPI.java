// Stand-in for SensorsData's SensorsDataAPI. No analytics server is served: identity, super and profile properties
// are kept in memory, and each tracked event is handed to the registered listeners instead of being uploaded.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String distinctId;
    private boolean trackFragmentViews;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context.getApplicationContext(), options);
    }

    // Before start, calls go to an instance without a context or options.
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI(null, null);
        }
        return instance;
    }

    /**
     * Returns an empty string here, unlike the real SDK, which reports its version.
     */
    public String getSDKVersion() {
        return "";
    }

    /**
     * The anonymous id is a fresh random UUID for each instance, so it changes on every start,
     * unlike the real SDK, which keeps a stored one.
     */
    public synchronized String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            this.distinctId = distinctId;
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    /**
     * Tracks the event on every call, unlike the real SDK, which records an install only once.
     */
    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Only sets a flag that nothing reads, so no fragment page views are tracked, unlike the real
     * SDK.
     */
    public void trackFragmentAppViewScreen() {
        trackFragmentViews = true;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            synchronized (this) {
                copy(superProperties, all, true);
            }
            copy(properties, all, true);
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    // The device and app facts the SDK adds to each event; empty before the SDK is started.
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        if (context == null) {
            return properties;
        }
        try {
            properties.put("$os", DeviceUtils.getOS());
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", DeviceUtils.getManufacturer());
            properties.put("$brand", DeviceUtils.getBrand());
            properties.put("$model", DeviceUtils.getModel());
            properties.put("$app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            properties.put("$screen_width", size[0]);
            properties.put("$screen_height", size[1]);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
