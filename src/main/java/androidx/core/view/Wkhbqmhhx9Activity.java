/*
 * Shows this activity's layout in onCreate, then calls hbq0. The three static helpers disregard
 * their parameters and return fixed numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkhbqmhhx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wkhbqmhhx9);
        // Calling this after setContentView does not matter, since hbq0 reads no state and its
        // constant result is ignored.
        hbq0(-2109771011);
    }

    public static int hbq0(int count) {
        return 778986736;
    }

    public static double bjs0(String text, long value) {
        return 0.6045273521504301;
    }

    public static long fkqlo0(float ratio, boolean flag, double amount) {
        return -1823938677539401623L;
    }
}
