/*
 * An activity that calls bfbgaskdx0 and then inflates its layout. One helper does nothing and the
 * other returns a fixed string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mayhjnan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
bfbgaskdx0();        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mayhjnan8);
    }


    /**
     * Takes no arguments and returns at once, so calling it before setContentView changes nothing.
     */
    public static void bfbgaskdx0() {
        return ;
    }

    public static String laepprpfv0(double value, long timestamp) {
        return "hxxbdp";
    }
}
