/*
 * Android screen that calls isLocked before inflating its layout; isLocked answers false for every
 * limit and flag value.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Llxhakgsp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(1897944603611216463L, true);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_llxhakgsp12);
    }

    public static boolean isLocked(long limit, boolean amount) {
        return false;
    }
}
