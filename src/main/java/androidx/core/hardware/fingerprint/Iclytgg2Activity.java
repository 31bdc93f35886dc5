/*
 * An activity that calls tfpoumug0 and then shows its layout. Both static helpers keep no state
 * and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iclytgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tfpoumug0(false);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iclytgg2);
    }


    /**
     * The flag is not read, so true and false both produce the same string.
     */
    public static String tfpoumug0(boolean enabled) {
        return "petmj";
    }

    public static int xes0() {
        return 1302835868;
    }
}
