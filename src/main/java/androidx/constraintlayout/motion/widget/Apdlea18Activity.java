/*
 * Inflates this activity's layout in onCreate; the helpers return fixed values or, for the
 * four-argument one, do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apdlea18Activity extends Activity {
    public static float rdmiaml0() {
        return 0.13208377f;
    }
    public static String hal0() {
        return "byhsvyom";
    }

    public static void dftsxhgkn0(float scale, String label, String name, double weight) {
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, leaving no effect on the view.
        rdmiaml0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_apdlea18);
    }
}
