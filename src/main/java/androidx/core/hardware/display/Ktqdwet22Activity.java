/*
 * Inflates one layout in onCreate after calling an int helper with two floats and two strings;
 * both helpers return constants and read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktqdwet22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result, always -1700756808, is not stored.
        Ktqdwet22Activity.computeIntFromFloatsStrings(0.48941606f, "pyptioqnii", "pnwspecfk", 0.88459414f);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_ktqdwet22);
    }

    public static float computeFloatFromDoubleLong(double doubleValue, long longValue) {
        return 0.6638294f;
    }

    public static int computeIntFromFloatsStrings(float firstFloat, String firstText, String secondText, float secondFloat) {
        return -1700756808;
    }
}
