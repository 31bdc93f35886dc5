/*
 * An activity that inflates its layout and then calls jpfosiago0, a static helper that returns a
 * fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lltklx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lltklx6);
jpfosiago0(-3158121803170185994L,false,-2217862502874186170L);    }


    /**
     * The same float comes back whatever the relation between timestamp and deadline, since
     * neither is read.
     */
    public static float jpfosiago0(long timestamp, boolean enabled, long deadline) {
        return 0.9810297F;
    }
}
