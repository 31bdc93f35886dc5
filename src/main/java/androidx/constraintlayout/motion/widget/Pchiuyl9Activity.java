/*
 * Shows one screen from its layout; the only helper returns a constant long and ignores its label
 * and three floats.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pchiuyl9Activity extends Activity {
    public static long hlfajf0(String label, float scale, float delay, float weight) {
        return 7684202449966854299L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        hlfajf0("jimdu", 0.08467299f, 0.9692947f, 0.1006974f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pchiuyl9);
    }
}
