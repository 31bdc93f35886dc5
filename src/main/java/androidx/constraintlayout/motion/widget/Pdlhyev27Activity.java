/*
 * Inflates one layout in onCreate; the sole helper returns a fixed string whatever seeds, flag or
 * ratio it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdlhyev27Activity extends Activity {
    public static String dsqfwbi0(long seed, long offset, boolean flag, double ratio) {
        return "ptc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this call changes nothing.
        dsqfwbi0(7172180266217728118L, 8523874285793722533L, false, 0.5223060608450634);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pdlhyev27);
    }
}
