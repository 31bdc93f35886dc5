/*
 * Shows one screen: onCreate sets the layout and then calls mixWeight, whose float result is
 * dropped; each static helper returns a constant and reads none of its parameters.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rxqbptwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_rxqbptwr3);
        mixWeight(0.9058226f, true, 0.6614377175913541);
    }

    public static float mixWeight(float f, boolean b, double d) {
        return 0.88745815f;
    }

    public static float blendFactor(float f, String s, String s2) {
        return 0.19031382f;
    }

    /**
     * The result does not depend on l.
     */
    public static long shiftValue(long l) {
        return -5055417995466023330l;
    }
}
