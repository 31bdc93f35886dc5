/*
 * Inflates a layout after a call to computeLongFromDouble. The two void helpers have empty bodies,
 * and the class holds no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdaytpqsu0Activity extends Activity {
     public static long computeLongFromDouble(double fallback) {
        return 868647012056018257L;
    }
    public static void applyFlags(boolean flag, long value, boolean enabled) {
    }
    public static void applyIntFloat(boolean enabled, int amount, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // Returns 868647012056018257L for any input, so the argument has no effect.
        computeLongFromDouble(0.21254825545796685);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jdaytpqsu0);
    }
}
