/*
 * An activity that calls vboj0 and then shows its layout. Both static helpers ignore their
 * arguments and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjmqbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// vboj0 returns the same int whether the flag is true or false, and for any scale.
vboj0(false,0.7863385F);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jjmqbi11);
    }


    public static float sevcxntiya0(long timestamp, long deadline, boolean enabled) {
        return 0.07485032F;
    }

    public static int vboj0(boolean enabled, float scale) {
        return 1639554378;
    }
}
