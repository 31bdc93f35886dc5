/*
 * Activity that, when created, runs the superclass setup, calls weighValue, whose result is a
 * fixed double for any input, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhkhf1Activity extends Activity {
    public static double weighValue(boolean flag, float scale, long amount) {
        return 0.40201715482576641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.13544273f, -6700462900907924982L);
        setContentView(R.layout.androidx_core_widget_activity_rhkhf1);
    }
}
