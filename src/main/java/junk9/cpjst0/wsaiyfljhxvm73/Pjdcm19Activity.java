/*
 * Runs an empty init helper and then sets the layout. The two other helpers return constants and
 * take several arguments they never read.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pjdcm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because init has an empty body, calling it before setContentView imposes no ordering
        // requirement.
        init(); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_pjdcm19);
    }

    public static float getMultiplier(boolean flag, long number, double value, int index) {
        return 0.8271545f;
    }

    public static void init() {}

    /**
     * Ignores all four numeric inputs.
     */
    public static String getDescription(float amount, double first, double second, double third) {
        return "woymflhh";
    }
}
