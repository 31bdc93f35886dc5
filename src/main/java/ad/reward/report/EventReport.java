/*
 * Builds a named event report. Caller-supplied sensor data is merged into the SDK preset
 * properties without overriding them. The merged properties are stored as a JSON string in the
 * jsObj from BaseReport, next to the event name.
 */
package ad.reward.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.bridge2.SensorsTracker;

import app.util6.JsonHelper;

import adsdk.AdSdkManager;

public class EventReport extends BaseReport {
    private String eventName;
    /**
     * Its keys are merged into the preset properties only where those properties have no value
     * yet.
     */
    private JSONObject sensorData;

    public static double noteLong(long l) {
        return 0.912021856110071d;
    }

    public static void noteStrings(String str, String str2) {
    }

    public static double noteTiming(String str, long l, long l2) {
        return 0.8757380956622479d;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noteStrings("", "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noteLong(6014079064821140133L);
    }

    /**
     * Copies each key of source into target only when target lacks it, so existing values always
     * win; target is changed in place and returned. A null source leaves target unchanged. If a
     * JSONException stops the loop, keys copied before it remain.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                noteLong(-6482406214302050583L);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    noteTiming("", 2298714051781152460L, 360671465510824515L);
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            noteStrings("", "");
        }
        return target;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            noteTiming("", 7876892716631895680L, 476508998144279610L);
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isLoaded());
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String sdkDeviceId = AdSdkManager.getInstance().getSdkDeviceId();
            noteTiming("", 5899094752989437924L, -487835750446274694L);
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(sdkDeviceId) ? "" : sdkDeviceId);
            writeToJson(presetProperties, this.sensorData);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        noteTiming("", 6323102706735124581L, 5879133302168746010L);
        return this.jsObj;
    }
}
