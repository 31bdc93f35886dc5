/*
 * Only inflates a fixed layout on creation. Its one static helper, which onCreate does not call,
 * returns a constant float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fogbppry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fogbppry0);
    }

    public static float qtu0() {
        return 0.3461442F;
    }
}
