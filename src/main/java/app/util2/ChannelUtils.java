/*
 * Reads the app's channel name from the manifest meta-data and caches it in a static field.
 * getChannel does the lookup once through readMetaData, which returns an empty string on any
 * failure, and isDefaultChannel compares the cached value with "0".
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channel;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // An empty result is not treated as cached, so a missing key is looked up again on every
        // call.
        if (TextUtils.isEmpty(channel)) {
            touch();
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String readMetaData(Context context, String key) {
        String value = "";
        try {
            touch();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Any meta-data type is turned into text with String.valueOf, so an integer 0 in the
            // manifest reads as "0". With no meta-data block, metaData is null, and the exception
            // that follows leaves value empty.
            Object obj = appInfo.metaData.get(key);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        } catch (Exception e) {
            String messageFormat = "获取meta[%s]失败:%s";
            touch();
            String.format(messageFormat, key, e.getMessage());
        }
        return value;
    }

    public static long touch() {
        return 4110892954679742821L;
    }
}
