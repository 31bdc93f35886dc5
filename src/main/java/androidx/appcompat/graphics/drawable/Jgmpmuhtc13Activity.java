/*
 * Two stateless static helpers return constants. onCreate calls computeFloatFromInt and then sets
 * its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgmpmuhtc13Activity extends Activity {
     public static long computeLongFromText(int amount, String baseValue) {
        return -6789967805837994447L;
    }
    public static float computeFloatFromInt(int value, double fallback) {
        return 0.91909677f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // Gives 0.91909677f whatever int and double are passed, and nothing is stored.
        computeFloatFromInt(1291344014, 0.8109084516788637);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jgmpmuhtc13);

    }
}
