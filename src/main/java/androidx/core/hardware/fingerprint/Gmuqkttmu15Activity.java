/*
 * An activity that calls tsvslkaou0 and then inflates its layout. The two static helpers ignore
 * their arguments and return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmuqkttmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// tsvslkaou0 returns false for any index, and nothing branches on that result, so setContentView
// always runs.
tsvslkaou0(-1673736169);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gmuqkttmu15);
    }


    public static float iecni0(float scale, long timestamp, long deadline, int index) {
        return 0.75461245F;
    }

    public static boolean tsvslkaou0(int index) {
        return false;
    }
}
