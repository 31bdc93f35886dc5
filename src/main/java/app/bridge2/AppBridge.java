package app.bridge2;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.util6.StatusBarUtil;

/**
 * The app's values and page helpers that pages, bridges and base screens ask for.
 */
public class AppBridge {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    // height of the display cutout at the top, 0 without one
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    // a full-screen display: the page runs up into a cutout at the top
    public static boolean isFullScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static void putCacheValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
