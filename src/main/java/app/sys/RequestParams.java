package app.sys;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.DeviceInfoJson;

/**
 * A helper class to get the public query parameters for the HTTP requests or
 * links.
 *
 */
public class RequestParams {

    private static String channel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaValue(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    private static String buildQuery() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(DeviceInfoJson.buildJson(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }

        StringBuilder stringBuilder = new StringBuilder();
        String key, value;

        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            key = keys.next();
            value = String.valueOf(jsonObject.opt(key));
            // the token parameter is URL-encoded
            if ("_token".equals(key)) {
                try {
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception ignore) {
                }
            }
            stringBuilder.append("&").append(key).append("=").append(value);
        }

        value = stringBuilder.toString();
        if (value.length() > 0) {
            value = value.substring(1);
        }

        return value;
    }

    /**
     * generate a string with new parameters appended
     *
     * @param target the target string
     * @return the string with new params appended
     */
    public static String appendParams(String target) {
        StringBuilder stringBuilder = new StringBuilder(target);

        int pos = target.indexOf("?");
        stringBuilder.append(pos >= 0 ? "&" : "?");
        stringBuilder.append(buildQuery());

        return stringBuilder.toString();
    }

    /**
     * Read the metadata value from AndroidManifest.xml
     *
     * @param context The application context.
     * @param key     The specified key of the metadata.
     * @return The value in string. An empty string if an exception is raised.
     */
    public static String readMetaValue(Context context, String key) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            return String.valueOf(ai.metaData.get(key));
        } catch (Exception e) {
            String warning = "";
            String.format(warning, key, e.getMessage());
            return "";
        }
    }

    /**
     * Get whether we are under the default channel.
     *
     * @param context app
     * @return primitive bool
     */
    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        String defaultChannel = "0";
        return defaultChannel.equals(channel);
    }
}
