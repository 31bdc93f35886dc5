/*
 * Activity that, on creation, calls a constant-returning helper, discards its value, then inflates
 * its own layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqtglooqa18Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float gxjlfv0(float base, int factor, boolean flag) {
        return 0.97316104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxjlfv0(0.75124f, -2024335619, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qqtglooqa18);
    }
}
