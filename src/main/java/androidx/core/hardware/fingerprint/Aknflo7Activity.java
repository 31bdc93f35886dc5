/*
 * An activity that calls jaendu0 and then inflates its layout. The three static helpers share no
 * state, and each returns a constant regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aknflo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// jaendu0 returns true for any limit, including zero or negative values, and setContentView runs
// after it regardless of that result.
jaendu0(594214342);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aknflo7);
    }


    public static long fikndfq0() {
        return 1016288337260078656L;
    }

    public static int iqyghbvlqq0(long timestamp, String label) {
        return 1471812168;
    }

    public static boolean jaendu0(int limit) {
        return true;
    }
}
