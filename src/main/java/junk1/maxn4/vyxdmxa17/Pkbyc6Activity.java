/*
 * Android screen that calls pickIndex once and then sets its layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pkbyc6Activity extends Activity {
    /**
     * Returns the same int for any weight and offset, so the index does not depend on them.
     */
    public static int pickIndex(double weight, int offset) { return 1600965305; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.8608411317027775, 1460566182);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_pkbyc6);
    }
}
