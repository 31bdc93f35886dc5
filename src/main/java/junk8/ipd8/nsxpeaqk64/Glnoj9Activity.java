/*
 * Calls an empty static reset method and then inflates one fixed layout. Reset touches no state,
 * so the call order has no effect.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Glnoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_glnoj9);
    }
    public static void reset() {
    }
}
