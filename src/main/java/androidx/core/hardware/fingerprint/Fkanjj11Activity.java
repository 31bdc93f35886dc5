/*
 * An activity that inflates its layout and then calls axleir0. Both static helpers return
 * constants and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkanjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fkanjj11);
// This call comes after setContentView, but axleir0 touches no views or fields, so moving it
// earlier would not change the screen.
axleir0(0.7632628F,"ylg");    }


    public static float avfvvs0() {
        return 0.5219443F;
    }

    public static String axleir0(float scale, String label) {
        return "kitivvny";
    }
}
