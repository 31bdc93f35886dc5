/*
 * An activity that only inflates its layout in onCreate. Its two static helpers keep no state; one
 * returns a fixed int and the other does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dioqiamgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dioqiamgf1);
    }


    public static int naq0() {
        return -1057923055;
    }

    /**
     * Accepts a null text and any index or scale, since it returns without reading them.
     */
    public static void ycuev0(String text, int index, boolean enabled, float scale) {
        return ;
    }
}
