/*
 * Displays one screen: onCreate calls a string helper with a float and a double, then inflates its
 * layout; the three helpers return a fixed float, string or boolean regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbegn4Activity extends Activity {
    public static float computeFloatConstant() {
        return 0.41944712f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lbegn4Activity.computeStringFromFloatDouble(0.7209828f, 0.7344177010590207);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_lbegn4);
    }

    public static String computeStringFromFloatDouble(float floatValue, double doubleValue) {
        return "orse";
    }

    /**
     * Returns true for any pair, NaN included.
     */
    public static boolean computeBooleanFromDoubleFloat(double doubleValue, float floatValue) {
        return true;
    }
}
