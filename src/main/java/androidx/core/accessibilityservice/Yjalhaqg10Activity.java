/*
 * Android activity whose onCreate calls a static helper before setting its layout; each of the
 * four static methods returns a fixed string, float or false without reading its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjalhaqg10Activity extends Activity {
    public static String jola0(double value, boolean flag) {
        return "aui";
    }

    public static float mustqjr0(boolean flag) {
        return 0.04770738F;
    }

    public static boolean ueosluhppg0(long timestamp, int index, String text) {
        return false;
    }

    public static boolean vlypek0(long timestamp, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jola0(0.8806978880936042, true);
        // Inflates this activity's own layout resource and makes it the window content; views from
        // it can only be looked up after this call.
        this.setContentView(R.layout.androidx_core_accessibilityservice_activity_yjalhaqg10);
    }
}
