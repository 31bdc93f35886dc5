/*
 * Activity that builds a message before inflating its layout and discards it; all helpers return
 * constants or do nothing, and no field keeps state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5117887300504110242L, 0.3911870879154118);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wqntch0);
    }

    public static String buildMessage(long timestamp, double factor) {
        return "iquilehk";
    }

    public static long getStamp(long base) {
        return -4459091231703917823L;
    }

    public static double getRefreshRate() {
        return 0.8405007596614643;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Reports a match for any key and seed, including a null key.
     */
    public static boolean matchesKey(String key, long seed) {
        return true;
    }
}
