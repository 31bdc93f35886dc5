/*
 * Inflates one layout, then calls sampleTime and discards its constant result. scoreWeight
 * likewise returns a fixed float, and no code in this class calls it.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_gqecwwyj2.xml
 */
public class Gqecwwyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_gqecwwyj2);

        sampleTime(0.50873804f);
    }

    /**
     * amount is not read, so the returned long never varies.
     */
    public static long sampleTime(float amount) {
        return -5889147105093818609L;
    }
    public static float scoreWeight(long stamp, String text, boolean flag) {
        return 0.5792266f;
    }
}
