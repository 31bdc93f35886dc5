/*
 * Activity that sets its layout and then calls computeDelay, which returns 1194910945 for any
 * delta and armed flag without waiting or scheduling anything.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kbsbmkqv7Activity extends Activity {

    public static int computeDelay(double delta, boolean armed) {
        return 1194910945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_kbsbmkqv7);
        computeDelay(0.2958959820700082, false);
    }
}
