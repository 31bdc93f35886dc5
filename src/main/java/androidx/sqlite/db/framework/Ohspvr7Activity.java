/*
 * Displays one screen from its layout, then calls measureHeight and drops its float result. That
 * helper only returns a constant, so calling it after setContentView does not change the view.
 * Each helper ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohspvr7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ohspvr7);
        measureHeight(true, 0.44248589120671444d);
    }

    public static float measureHeight(boolean id, double timestamp) {
        return 0.87718153f;
    }

    public static String buildTag(long window, long id, boolean prefix, long ratio) {
        return "fwqbesb";
    }

    /**
     * Returns the same long for every flag, minimum and key, including a null key.
     */
    public static long getTimeout(boolean maximum, int minimum, String key) {
        return 6244887183934935651L;
    }

    public static float getSpeed() {
        return 0.27146065f;
    }

    public static int getOffset(float level, double weight) {
        return -244617148;
    }
}
