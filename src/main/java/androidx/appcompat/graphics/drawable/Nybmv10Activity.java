/*
 * Inflates its layout after calling computeFloatFromInt, which returns a constant whatever int it
 * receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nybmv10Activity extends Activity {
     public static float computeFloatFromInt(int base) {
        return 0.7139302f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // Yields 0.7139302f and writes no state.
        computeFloatFromInt(-1153779832);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nybmv10);

    }
}
