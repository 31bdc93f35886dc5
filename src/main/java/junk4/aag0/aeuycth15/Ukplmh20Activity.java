/*
 * Android screen that calls readOffset, which returns one fixed negative int, and then inflates
 * its layout.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ukplmh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_ukplmh20);
    }

    public static int readOffset() {
        return -263025387;
    }
}
