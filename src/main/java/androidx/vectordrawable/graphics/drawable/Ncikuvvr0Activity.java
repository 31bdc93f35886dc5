/*
 * Only inflates a fixed layout on creation. onCreate calls neither static helper, and each helper
 * returns a constant whatever its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncikuvvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ncikuvvr0);
    }

    /**
     * The timestamp is ignored.
     */
    public static String uatcvthxc0(long timestamp) {
        return "awilafxotg";
    }

    public static double ukampnwhv0() {
        return 0.14009605028375505D;
    }
}
