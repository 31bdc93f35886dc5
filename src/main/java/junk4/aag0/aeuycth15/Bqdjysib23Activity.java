/*
 * Android screen whose onCreate only sets its layout; its three static helpers return constants
 * for any input.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bqdjysib23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_bqdjysib23);
    }

    public static long readStamp() {
        return -5921630104577597237L;
    }

    /**
     * The limit argument has no effect; NaN or infinite values give the same int.
     */
    public static int computeSlot(float limit) {
        return -1070739685;
    }

    public static int readCode() {
        return -595989121;
    }
}
