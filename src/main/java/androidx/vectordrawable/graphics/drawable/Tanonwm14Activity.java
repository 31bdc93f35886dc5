/*
 * Shows a fixed layout on creation after calling a helper that returns the same double for any
 * coordinates, scale and index. That value is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tanonwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ojuvdm0(0.6174263958580991D, 0.26125249173793397D, 0.7897891F, -1520096867);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tanonwm14);
    }

    public static double ojuvdm0(double x, double y, float scale, int index) {
        return 0.3099962068218244D;
    }
}
