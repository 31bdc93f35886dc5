/*
 * An activity that calls kfmnyfnjt0 and then shows its layout. Its only static helper returns a
 * fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldfsfaxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
kfmnyfnjt0(-4510707308945760972L,false,"vqairyyb",-921645697);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ldfsfaxs2);
    }


    /**
     * None of the four parameters is read, so a null label or a negative index gives the same
     * result.
     */
    public static int kfmnyfnjt0(long timestamp, boolean enabled, String label, int index) {
        return -468251754;
    }
}
