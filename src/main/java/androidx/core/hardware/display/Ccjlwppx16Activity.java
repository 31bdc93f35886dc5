/*
 * Shows one screen: onCreate calls a double helper with a float, a double and an int, then
 * inflates the layout; both helpers return constants regardless of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccjlwppx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result, always 0.7137772089058572, is dropped before the layout is set.
        Ccjlwppx16Activity.computeDoubleFromFloat(0.21283203f, 0.9322895068900843, 1562778566);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_ccjlwppx16);
    }

    public static float computeFloatFlag(boolean firstFlag, boolean secondFlag, int intValue) {
        return 0.48416817f;
    }

    public static double computeDoubleFromFloat(float floatValue, double doubleValue, int intValue) {
        return 0.7137772089058572;
    }
}
