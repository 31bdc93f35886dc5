/*
 * Sets the layout and then calls fxb0, which returns 1673221764204214051L whether strategy is true
 * or false. The other three helpers likewise return a fixed double, string or float without
 * reading their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bjphwl12Activity extends Activity {



    public static double erbbntqi0(float strength, float scale, boolean range) {
        return 0.4135978211440716;
    }

    public static String spv0(boolean origin) {
        return "olfby";
    }

    public static long fxb0(boolean strategy) {
        return 1673221764204214051L;
    }

    public static float gls0(int pattern, String offset, long height) {
        return 0.40308845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_bjphwl12);

        Bjphwl12Activity.fxb0(false);
    }
}
