/*
 * Inflates this activity's layout in onCreate; one helper returns a fixed long and the other has
 * an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmkvlci2Activity extends Activity {
    public static long svj0(float scale, boolean enabled, boolean active, float weight) {
        return 250522480883822732L;
    }
    public static void losyjvkv0() {
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned is dropped, so this call has no effect.
        svj0(0.93995726f, true, true, 0.08666444f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nmkvlci2);
    }
}
