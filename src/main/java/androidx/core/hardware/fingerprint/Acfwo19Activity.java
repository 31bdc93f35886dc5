/*
 * An activity that calls a static helper and then inflates its layout. The class has no fields,
 * and every helper ignores its arguments and returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acfwo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// vwlsyptg0 returns a fixed float that is not stored, so calling it before setContentView does not
// change what the activity displays.
vwlsyptg0(0.030185587152864013,-625544389,676480358);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_acfwo19);
    }


    public static long fybrd0() {
        return 8785461108477317329L;
    }

    public static boolean pfxwjx0(boolean primary, boolean secondary, int index, float weight) {
        return true;
    }

    public static float vwlsyptg0(double value, int index, int offset) {
        return 0.5850183F;
    }
}
