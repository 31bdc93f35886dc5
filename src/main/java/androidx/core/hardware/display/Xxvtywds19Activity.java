/*
 * Inflates one layout in onCreate after calling a no-argument double helper; the three helpers
 * return a fixed float, double or true and ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxvtywds19Activity extends Activity {
    public static float computeFloatFromIntFloat(int intValue, float floatValue) {
        return 0.35479045f;
    }

    public static double computeDoubleConstant() {
        return 0.6397306983376824;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xxvtywds19Activity.computeDoubleConstant();
        this.setContentView(R.layout.androidx_core_hardware_display_activity_xxvtywds19);
    }

    /**
     * Returns true even for NaN or infinite inputs, since none are compared.
     */
    public static boolean computeBooleanFromFloatDoubleFloat(float firstFloat, double doubleValue, float secondFloat) {
        return true;
    }
}
