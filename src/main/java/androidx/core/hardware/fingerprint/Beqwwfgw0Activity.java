/*
 * An activity that calls cucisydiel0 and then shows its layout. The static helpers hold no fields
 * and return fixed numbers, so calling them in any order gives the same results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Beqwwfgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cucisydiel0();        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_beqwwfgw0);
    }


    public static int cucisydiel0() {
        return -1735741837;
    }

    public static long njeyihewy0() {
        return -7481313373387086157L;
    }

    /**
     * None of the three arguments is read, so the same long comes back for every combination.
     */
    public static long xcra0(boolean enabled, double value, boolean visible) {
        return 7605408439111595079L;
    }
}
