/*
 * An activity that calls irfsupb0 and then inflates its layout. Its one static helper returns a
 * fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifvac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
irfsupb0(-507588579104111350L);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ifvac6);
    }


    /**
     * Any timestamp, negative ones included, gives the same result.
     */
    public static double irfsupb0(long timestamp) {
        return 0.4973392399869865;
    }
}
