/*
 * Inflates one layout in onCreate; its sole helper returns a fixed int whatever seed, scale,
 * offset or flag it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keegkhe14Activity extends Activity {
    public static int mxrovptg0(int seed, float scale, int offset, boolean enabled) {
        return 968569801;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, leaving nothing else changed.
        mxrovptg0(-1944401671, 0.24065882f, -29979912, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_keegkhe14);
    }
}
