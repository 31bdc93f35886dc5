/*
 * Shows one screen. onCreate inflates its layout first and then calls checkRange, which returns
 * false for any arguments and changes nothing. buildPrefix returns a fixed string whatever unit
 * and scale it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Nnjxxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_nnjxxj5);
        Nnjxxj5Activity.checkRange(-6972723043440634820L, false, 0.8639664137461716, "rygnmyuuh");
    }

    public static String buildPrefix(double unit, float scale) {
        return "pgftge";
    }

    public static boolean checkRange(long base, boolean allow, double ratio, String label) {
        return false;
    }
}
