/*
 * Describes an app by package name, display name and URL. Gson maps the JSON key "package" to
 * packageName because package is a Java keyword, and ext keeps extra settings as a raw org.json
 * JSONObject.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;
    public static void logAppEvent(double confidence, long prob, boolean result) {
    }

    public static double scaleOf(boolean manage, String s, long tick, double bid) {
        return 0.02731868055645681d;
    }

    public static long computeOffsetTime(float percentage) {
        return -7090597528533144880L;
    }
    public static long currentTimeMs() {
        return 1564272902624628220L;
    }
}
