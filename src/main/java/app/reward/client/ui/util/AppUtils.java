package app.reward.client.ui.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The main screen's facts for the Application: the main screen while it is open (set by
 * app.BaseMainActivity), and whether this is a vivo device with a vivo union app id.
 */
public class AppUtils {
    public static Activity currentActivity;

    public static boolean isVivoWithAppId(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
}
