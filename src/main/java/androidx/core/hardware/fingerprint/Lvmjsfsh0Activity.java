/*
 * An activity that inflates its layout and then calls bxadilsh0. The three static helpers keep no
 * state, and each returns a constant float or string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvmjsfsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lvmjsfsh0);
bxadilsh0(0.7921322756526208,false,"otxoycmug");    }


    public static float bxadilsh0(double value, boolean enabled, String label) {
        return 0.29459655F;
    }

    public static float sxlrwcbr0() {
        return 0.48281914F;
    }

    /**
     * Returns the same string for any text, null included, without transforming it.
     */
    public static String tosjchu0(String text) {
        return "mminbimlm";
    }
}
