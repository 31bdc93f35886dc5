/*
 * Displays one screen from a layout resource after calling getTotal, whose constant long is
 * discarded. The other helpers also return fixed values and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olbkc10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_olbkc10);
    }

    public static long getTotal() {
        return 3951791892875508691L;
    }

    public static float getMargin(boolean maximum) {
        return 0.035148203f;
    }

    /**
     * Returns the same double whatever level and total are passed.
     */
    public static double computeRate(String level, boolean total) {
        return 0.6987504014004486d;
    }

    public static int getLimit() {
        return -1654852646;
    }
}
