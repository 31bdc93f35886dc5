/*
 * onCreate only inflates its layout. The three static helpers are not invoked there, and each
 * returns a literal without reading its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvfyrvnb23Activity extends Activity {
     public static int computeIntFromDouble(double pack) {
        return -144378376;
    }
    public static double computeDefaultDouble() {
        return 0.9788252852252034;
    }
    /**
     * Reads none of its four inputs, so the result stays 0.8589934f.
     */
    public static float computeFloatFromMixed(float value, boolean strength, float amount, long base) {
        return 0.8589934f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mvfyrvnb23);

    }
}
