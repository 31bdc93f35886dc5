/*
 * An activity that inflates its layout and then calls yuyrpcmw0. The three static helpers keep no
 * state; two do nothing and one returns a fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Illgooql22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_illgooql22);
yuyrpcmw0(0.18101986199524178,"kvdsfwx","xbfsvbbjnq");    }


    public static void glw0(long timestamp, int index, long deadline) {
        return ;
    }

    public static void twredvlch0(long timestamp, double value, long deadline, int index) {
        return ;
    }

    /**
     * The two strings are neither joined nor compared, so null or identical strings give the same
     * float as the ones passed from onCreate.
     */
    public static float yuyrpcmw0(double value, String first, String second) {
        return 0.3331406F;
    }
}
