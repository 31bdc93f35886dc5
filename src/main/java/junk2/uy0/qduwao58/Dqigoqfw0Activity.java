/*
 * Shows one screen: onCreate sets the layout first and then calls computeOffset, whose fixed
 * double result is dropped.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dqigoqfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_dqigoqfw0);
        computeOffset(1387769661, true);
    }

    /**
     * i and b are ignored.
     */
    public static double computeOffset(int i, boolean b) {
        return 0.743939125886977;
    }
}
