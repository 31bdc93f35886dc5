/*
 * An activity that calls dnnntvdwrj0 and then inflates its layout. Neither static helper keeps
 * state; one does nothing and the other returns a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eywocuuqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
dnnntvdwrj0(-436944083);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eywocuuqd21);
    }


    /**
     * Returns immediately for any index, negative ones included.
     */
    public static void dnnntvdwrj0(int index) {
        return ;
    }

    public static int gqdsuf0() {
        return -357395170;
    }
}
