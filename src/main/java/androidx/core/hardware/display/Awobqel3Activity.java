/*
 * Only inflates its layout in onCreate; the two static helpers return fixed double and long values
 * regardless of their arguments, and onCreate calls neither of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awobqel3Activity extends Activity {
    public static double computeDoubleFromString(String text, int intValue) {
        return 0.9114581465314471;
    }

    public static long computeLongCompute(double doubleValue, float floatValue, int intValue) {
        return 8821009108662093481L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_awobqel3);
    }
}
