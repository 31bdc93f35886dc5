/*
 * Shows the layout, then calls cenbloy0 and discards its constant double. drh0 returns a fixed
 * long, and dopyw0 does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkrhr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hkrhr19);
        // The order relative to setContentView does not matter, since cenbloy0 reads and writes
        // nothing.
        cenbloy0(391134641);
    }

    public static double cenbloy0(int count) {
        return 0.11653665218312093;
    }

    public static long drh0(String text, int count, double amount, boolean flag) {
        return 1425268373916783243L;
    }

    public static void dopyw0(int count, long value, boolean flag) {
    }
}
