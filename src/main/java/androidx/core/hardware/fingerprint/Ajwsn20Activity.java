/*
 * An activity whose only work is inflating its layout in onCreate. Its two static helpers keep no
 * state and ignore their arguments; one does nothing and the other returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajwsn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ajwsn20);
    }


    public static void oynhcgimc0(float hint, boolean enabled) {
        return ;
    }

    /**
     * Returns the same int for every input, since none of the four parameters is read.
     */
    public static int tcwgcaaoy0(float scale, long timestamp, boolean visible, int index) {
        return -645513858;
    }
}
