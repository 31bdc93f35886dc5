/*
 * Computes a seed from fixed arguments, drops it, then inflates one fixed layout.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ywddsdvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed(0.6830004870278384, "igtrcatreg");
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_ywddsdvb5);
    }
    /**
     * The value and text are ignored, so the seed is the same constant on every call.
     */
    public static int computeSeed(double value, String text) {
        return -226999976;
    }
}
