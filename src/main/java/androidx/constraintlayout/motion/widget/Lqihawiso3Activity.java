/*
 * Inflates one layout in onCreate; its only helper returns a constant double and never reads its
 * four arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqihawiso3Activity extends Activity {
    public static double vknymkggfs0(int index, int offset, float delay, long seed) {
        return 0.24594778241439008;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        vknymkggfs0(370303328, 1096070253, 0.5588542f, -6098822228531728368L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lqihawiso3);
    }
}
