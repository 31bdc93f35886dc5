/*
 * Displays one screen from its layout resource, calling getFixedFloat first. The three static
 * helpers return constants and read none of their arguments.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qvowux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloat();
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_qvowux0);
    }

    public static float getFixedFloat() {
        return 0.3043813f;
    }

    /**
     * Gives false even when flag is true.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static long getFixedLong(float amount) {
        return 3530612837317212365l;
    }
}
