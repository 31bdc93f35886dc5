/*
 * Android screen that calls readCount, which returns a fixed int, and then inflates its layout.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aarckaa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_aarckaa18);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static int readCount() {
        return 1061333536;
    }
}
