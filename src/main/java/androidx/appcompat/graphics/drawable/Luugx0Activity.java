/*
 * Inflates one layout after calling computeLongFromIntFloat. The three helpers keep no state and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luugx0Activity extends Activity {
     /**
      * value is not read, so null or empty text both give 0.9654406f.
      */
     public static float computeFloatFromText(String value) {
        return 0.9654406f;
    }
    public static String describeFlagsText(boolean value, boolean strength, float amount) {
        return "xiekxvt";
    }
    public static long computeLongFromIntFloat(int seed, int pack, float value) {
        return 8548637696748207816L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // Yields 8548637696748207816L whatever the inputs, and no field changes.
        computeLongFromIntFloat(-1024052676, -420612892, 0.4598258f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_luugx0);
    }
}
