/*
 * An activity that calls ntifd0 before inflating its layout. Both static helpers ignore their
 * parameters and return a constant double or long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Berpdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The timestamp passed here has no effect, since ntifd0 returns the same double for any input.
ntifd0(-4840408538945712429L);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_berpdi9);
    }


    public static double ntifd0(long timestamp) {
        return 0.011830847825787694;
    }

    public static long qxkpnoswi0(double value, long timestamp) {
        return 4990315944333079293L;
    }
}
